package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Env;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

/**
 * Holds the rules of the module_javax_swing_JFileChooser package. react reports whether any of
 * them fired for the given atom in the given membrane.
 */
public class Ruleset662 extends Ruleset {

	// Tries each rule in turn; the first one that fires ends this step.
	public boolean react(Membrane inMem, Atom atom){
		// Order matters here. A rule listed earlier is always tried first, and once it returns
		// true nothing below it is tried for this atom. Moving a line therefore changes which rule
		// wins when more than one could match. Each call gets a fresh two-element array with the
		// membrane first and the atom second, and every rule gets the same false flag; keep both
		// when adding a rule.
		if(execL8604(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","open_dialog");} return true; };

		// The trace call runs only after its rule has fired and only while Env.fTrace is set, so
		// switching tracing on or off never changes which rule runs. The first two arguments are
		// the same on every line; only the third, the rule's label, differs.
		if(execL8613(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","save_dialog");} return true; };

		if(execL8622(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","custom_dialog");} return true; };

		if(execL8631(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","cancel_option");} return true; };

		if(execL8640(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","approve_option");} return true; };

		if(execL8649(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","error_option");} return true; };

		if(execL8658(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","files_only");} return true; };

		if(execL8667(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","directories_only");} return true; };

		if(execL8676(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","files_and_directories");} return true; };

		if(execL8685(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","cancel_selection");} return true; };

		if(execL8694(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","approve_selection");} return true; };

		// Each property rule has its own exec method and label, so a new property rule can go
		// anywhere in this run. Its position still decides what it shadows and what shadows it.
		if(execL8703(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","approve_button_text_changed_property");} return true; };

		if(execL8712(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","approve_button_tool_tip_text_changed_property");} return true; };

		if(execL8721(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","approve_button_mnemonic_changed_property");} return true; };

		if(execL8730(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","control_buttons_are_shown_changed_property");} return true; };

		if(execL8739(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","directory_changed_property");} return true; };

		if(execL8748(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","selected_file_changed_property");} return true; };

		if(execL8757(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","selected_files_changed_property");} return true; };

		if(execL8766(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","multi_selection_enabled_changed_property");} return true; };

		if(execL8775(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","file_system_view_changed_property");} return true; };

		if(execL8784(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","file_view_changed_property");} return true; };

		if(execL8793(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","file_hiding_changed_property");} return true; };

		if(execL8802(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","file_filter_changed_property");} return true; };

		if(execL8811(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","file_selection_mode_changed_property");} return true; };

		if(execL8820(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","accessory_changed_property");} return true; };

		if(execL8829(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","accept_all_file_filter_used_changed_property");} return true; };

		if(execL8838(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","dialog_title_changed_property");} return true; };

		if(execL8847(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","dialog_type_changed_property");} return true; };

		if(execL8856(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","choosable_file_filter_changed_property");} return true; };

		// This rule and the next five all trace under the same label "new", so a trace shows that
		// one of them fired but not which one. Only the exec method called tells them apart, and
		// among them the earliest that matches always wins.
		if(execL8892(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","new");} return true; };

		if(execL8928(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","new");} return true; };

		if(execL8964(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","new");} return true; };

		if(execL9000(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","new");} return true; };

		if(execL9036(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","new");} return true; };

		if(execL9072(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","new");} return true; };

		// From here on, each label matches the exec call beside it one for one, so a trace line
		// points to a single rule.
		if(execL9081(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setDragEnabled");} return true; };

		if(execL9090(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getDragEnabled");} return true; };

		if(execL9099(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getSelectedFile");} return true; };

		if(execL9108(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setSelectedFile");} return true; };

		if(execL9117(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getSelectedFiles");} return true; };

		if(execL9126(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getCurrentDirectory");} return true; };

		if(execL9135(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setCurrentDirectory");} return true; };

		if(execL9144(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","changeToParentDirectory");} return true; };

		if(execL9153(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","rescanCurrentDirectory");} return true; };

		if(execL9162(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","ensureFileIsVisible");} return true; };

		// These three dialog rules sit after the dialog-type and option rules above. Any atom
		// those earlier rules accept never reaches them.
		if(execL9171(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","showOpenDialog");} return true; };

		if(execL9180(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","showSaveDialog");} return true; };

		if(execL9189(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","showDialog");} return true; };

		if(execL9198(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getControlButtonsAreShown");} return true; };

		if(execL9207(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setControlButtonsAreShown");} return true; };

		if(execL9216(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getDialogType");} return true; };

		if(execL9225(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setDialogType");} return true; };

		if(execL9234(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setDialogTitle");} return true; };

		if(execL9243(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getDialogTitle");} return true; };

		if(execL9252(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setApproveButtonToolTipText");} return true; };

		if(execL9261(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getApproveButtonToolTipText");} return true; };

		if(execL9270(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getApproveButtonMnemonic");} return true; };

		if(execL9279(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setApproveButtonMnemonic");} return true; };

		if(execL9288(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setApproveButtonText");} return true; };

		if(execL9297(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getApproveButtonText");} return true; };

		if(execL9306(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getChoosableFileFilters");} return true; };

		if(execL9315(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","addChoosableFileFilter");} return true; };

		if(execL9324(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","removeChoosableFileFilter");} return true; };

		if(execL9333(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","resetChoosableFileFilters");} return true; };

		if(execL9342(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getAcceptAllFileFilter");} return true; };

		if(execL9351(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","isAcceptAllFileFilterUsed");} return true; };

		if(execL9360(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setAcceptAllFileFilterUsed");} return true; };

		if(execL9369(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getAccessory");} return true; };

		if(execL9378(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setAccessory");} return true; };

		if(execL9387(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setFileSelectionMode");} return true; };

		if(execL9396(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getFileSelectionMode");} return true; };

		if(execL9405(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","isFileSelectionEnabled");} return true; };

		if(execL9414(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","isDirectorySelectionEnabled");} return true; };

		if(execL9423(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setMultiSelectionEnabled");} return true; };

		if(execL9432(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","isMultiSelectionEnabled");} return true; };

		if(execL9441(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","isFileHidingEnabled");} return true; };

		if(execL9450(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setFileHidingEnabled");} return true; };

		if(execL9459(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setFileFilter");} return true; };

		if(execL9468(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getFileFilter");} return true; };

		if(execL9477(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setFileView");} return true; };

		if(execL9486(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getFileView");} return true; };

		// These labels are not unique to one kind of object. If two rules could both match an
		// atom, the earlier one in this list always takes it.
		if(execL9495(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getName");} return true; };

		if(execL9504(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getDescription");} return true; };

		if(execL9513(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getTypeDescription");} return true; };

		if(execL9522(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getIcon");} return true; };

		if(execL9531(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","isTraversable");} return true; };

		if(execL9540(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","accept");} return true; };

		if(execL9549(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setFileSystemView");} return true; };

		if(execL9558(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getFileSystemView");} return true; };

		if(execL9567(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","approveSelection");} return true; };

		if(execL9576(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","cancelSelection");} return true; };

		if(execL9585(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","addActionListener");} return true; };

		if(execL9594(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","removeActionListener");} return true; };

		if(execL9603(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getActionListeners");} return true; };

		if(execL9612(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","updateUI");} return true; };

		if(execL9621(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getUIClassID");} return true; };

		if(execL9630(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getUI");} return true; };

		// This is the last rule tried. A new rule added below it runs only for atoms that no rule
		// above accepted.
		if(execL9639(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getAccessibleContext");} return true; };

		// This is reached only when every rule returned false. The result false tells the caller
		// that no rule fired for this atom on this call.
		return false;
	}
}
