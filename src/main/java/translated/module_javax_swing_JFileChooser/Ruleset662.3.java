package translated.module_javax_swing_JFileChooser;
import runtime.Env;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

/**
 * One rule set for the module_javax_swing_JFileChooser package. react tries a fixed sequence of
 * execL rules against one membrane. It reports whether any of them fired, stopping at the first
 * that does.
 */
public class Ruleset662 extends Ruleset{

    /**
     * The single-argument form is the Ruleset entry point. It runs the full sequence with recVar
     * set to false.
     */
    @Override
    public boolean react(Membrane module){
        // Delegates to the two-argument form, so both entry points try the same rules in the same
        // order.
        return react(module, false);
    }

    // Tries each rule in order; the first one that fires ends the pass.
    public boolean react(Membrane module, boolean recVar
    ){
        // Holds the result returned when every rule declines. It stays false for the whole method.
        boolean fRecompilable = false

        ;
        // Each rule gets its own new one-slot array holding the module. Anything a rule writes
        // into its array cannot reach the next rule. Reusing one array across rules would change
        // that.
        Object[] openDialogArgs = new Object[1];
        openDialogArgs[0] = module

        ;
        // The first rule tried. Any rule placed above it would take precedence over it whenever
        // both match the same membrane.
        if(execL8607(openDialogArgs, recVar)){
            // The trace is emitted only after the rule has reported success and only when
            // Env.fTrace is set. Untraced runs skip the call entirely. The "@662" tag is shared by
            // every rule in this set.
            if(Env.fTrace) Task.trace("==>", "@662", "open_dialog");
            // Returning here means later rules are not tried in this pass, even if they would also
            // match. A caller that wants every applicable rule applied must call react again until
            // it returns false.
            return true
                   ;
        }
        Object[] saveDialogArgs = new Object[1];
        saveDialogArgs[0] = module
        ;
        // Tried only when the open_dialog rule declined. Swapping the two would change which fires
        // if both match.
        if(execL8616(saveDialogArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "save_dialog");
            return true
                   ;
        }
        Object[] customDialogArgs = new Object[1];
        customDialogArgs[0] = module
        ;
        // Reached only after open_dialog and save_dialog have both declined.
        if(execL8625(customDialogArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "custom_dialog");
            return true
                   ;
        }
        Object[] cancelOptionArgs = new Object[1];
        cancelOptionArgs[0] = module
        ;
        // The option rules begin here. cancel_option is tried before approve_option and
        // error_option.
        if(execL8634(cancelOptionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "cancel_option");
            return true
                   ;
        }
        Object[] approveOptionArgs = new Object[1];
        approveOptionArgs[0] = module
        ;
        if(execL8643(approveOptionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "approve_option");
            return true
                   ;
        }
        Object[] errorOptionArgs = new Object[1];
        errorOptionArgs[0] = module
        ;
        if(execL8652(errorOptionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "error_option");
            return true
                   ;
        }
        Object[] filesOnlyArgs = new Object[1];
        filesOnlyArgs[0] = module
        ;
        // The three selection-mode rules run in the order files_only, directories_only,
        // files_and_directories.
        if(execL8661(filesOnlyArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "files_only");
            return true
                   ;
        }
        Object[] directoriesOnlyArgs = new Object[1];
        directoriesOnlyArgs[0] = module
        ;
        if(execL8670(directoriesOnlyArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "directories_only");
            return true
                   ;
        }
        Object[] filesAndDirectoriesArgs = new Object[1];
        filesAndDirectoriesArgs[0] = module
        ;
        if(execL8679(filesAndDirectoriesArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "files_and_directories");
            return true
                   ;
        }
        Object[] cancelSelectionArgs = new Object[1];
        cancelSelectionArgs[0] = module
        ;
        // cancel_selection is tried before approve_selection, and both come well ahead of the
        // cancelSelection and approveSelection rules further down.
        if(execL8688(cancelSelectionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "cancel_selection");
            return true
                   ;
        }
        Object[] approveSelectionArgs = new Object[1];
        approveSelectionArgs[0] = module
        ;
        if(execL8697(approveSelectionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "approve_selection");
            return true
                   ;
        }
        Object[] approveButtonTextChangedArgs = new Object[1];
        approveButtonTextChangedArgs[0] = module
        ;
        // From here to choosable_file_filter, every rule traces with a "_changed_property" label.
        // All of them are tried before the six "new" rules and every method-named rule below.
        if(execL8706(approveButtonTextChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "approve_button_text_changed_property");
            return true
                   ;
        }
        Object[] approveButtonToolTipTextChangedArgs = new Object[1];
        approveButtonToolTipTextChangedArgs[0] = module
        ;
        if(execL8715(approveButtonToolTipTextChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "approve_button_tool_tip_text_changed_property");
            return true
                   ;
        }
        Object[] approveButtonMnemonicChangedArgs = new Object[1];
        approveButtonMnemonicChangedArgs[0] = module
        ;
        if(execL8724(approveButtonMnemonicChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "approve_button_mnemonic_changed_property");
            return true
                   ;
        }
        Object[] controlButtonsAreShownChangedArgs = new Object[1];
        controlButtonsAreShownChangedArgs[0] = module
        ;
        if(execL8733(controlButtonsAreShownChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "control_buttons_are_shown_changed_property");
            return true
                   ;
        }
        Object[] directoryChangedArgs = new Object[1];
        directoryChangedArgs[0] = module
        ;
        if(execL8742(directoryChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "directory_changed_property");
            return true
                   ;
        }
        Object[] selectedFileChangedArgs = new Object[1];
        selectedFileChangedArgs[0] = module
        ;
        if(execL8751(selectedFileChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "selected_file_changed_property");
            return true
                   ;
        }
        Object[] selectedFilesChangedArgs = new Object[1];
        selectedFilesChangedArgs[0] = module
        ;
        if(execL8760(selectedFilesChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "selected_files_changed_property");
            return true
                   ;
        }
        Object[] multiSelectionEnabledChangedArgs = new Object[1];
        multiSelectionEnabledChangedArgs[0] = module
        ;
        if(execL8769(multiSelectionEnabledChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "multi_selection_enabled_changed_property");
            return true
                   ;
        }
        Object[] fileSystemViewChangedArgs = new Object[1];
        fileSystemViewChangedArgs[0] = module
        ;
        if(execL8778(fileSystemViewChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "file_system_view_changed_property");
            return true
                   ;
        }
        Object[] fileViewChangedArgs = new Object[1];
        fileViewChangedArgs[0] = module
        ;
        if(execL8787(fileViewChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "file_view_changed_property");
            return true
                   ;
        }
        Object[] fileHidingChangedArgs = new Object[1];
        fileHidingChangedArgs[0] = module
        ;
        if(execL8796(fileHidingChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "file_hiding_changed_property");
            return true
                   ;
        }
        Object[] fileFilterChangedArgs = new Object[1];
        fileFilterChangedArgs[0] = module
        ;
        if(execL8805(fileFilterChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "file_filter_changed_property");
            return true
                   ;
        }
        Object[] fileSelectionModeChangedArgs = new Object[1];
        fileSelectionModeChangedArgs[0] = module
        ;
        if(execL8814(fileSelectionModeChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "file_selection_mode_changed_property");
            return true
                   ;
        }
        Object[] accessoryChangedArgs = new Object[1];
        accessoryChangedArgs[0] = module
        ;
        if(execL8823(accessoryChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "accessory_changed_property");
            return true
                   ;
        }
        Object[] acceptAllFileFilterUsedChangedArgs = new Object[1];
        acceptAllFileFilterUsedChangedArgs[0] = module
        ;
        if(execL8832(acceptAllFileFilterUsedChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "accept_all_file_filter_used_changed_property");
            return true
                   ;
        }
        Object[] dialogTitleChangedArgs = new Object[1];
        dialogTitleChangedArgs[0] = module
        ;
        if(execL8841(dialogTitleChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "dialog_title_changed_property");
            return true
                   ;
        }
        Object[] dialogTypeChangedArgs = new Object[1];
        dialogTypeChangedArgs[0] = module
        ;
        if(execL8850(dialogTypeChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "dialog_type_changed_property");
            return true
                   ;
        }
        Object[] choosableFileFilterChangedArgs = new Object[1];
        choosableFileFilterChangedArgs[0] = module
        ;
        // The last of the property rules. If it declines, control falls through to the "new"
        // rules.
        if(execL8859(choosableFileFilterChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "choosable_file_filter_changed_property");
            return true
                   ;
        }
        // Six rules all trace as "new", so a trace line cannot tell which of execL8895, execL8931,
        // execL8967, execL9003, execL9039 or execL9075 fired. Their order here decides which one
        // applies when more than one could match.
        Object[] newArgs1 = new Object[1];
        newArgs1[0] = module
        ;
        // The first "new" variant. It is tried before the other five.
        if(execL8895(newArgs1, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "new");
            return true
                   ;
        }
        Object[] newArgs2 = new Object[1];
        newArgs2[0] = module
        ;
        if(execL8931(newArgs2, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "new");
            return true
                   ;
        }
        Object[] newArgs3 = new Object[1];
        newArgs3[0] = module
        ;
        if(execL8967(newArgs3, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "new");
            return true
                   ;
        }
        Object[] newArgs4 = new Object[1];
        newArgs4[0] = module
        ;
        if(execL9003(newArgs4, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "new");
            return true
                   ;
        }
        Object[] newArgs5 = new Object[1];
        newArgs5[0] = module
        ;
        if(execL9039(newArgs5, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "new");
            return true
                   ;
        }
        Object[] newArgs6 = new Object[1];
        newArgs6[0] = module
        ;
        // The last "new" variant. It is reached only when the five before it have all declined.
        if(execL9075(newArgs6, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "new");
            return true
                   ;
        }
        // The method-named rules begin here. Each is reached only when every constant, property
        // and "new" rule above it has declined.
        Object[] setDragEnabledArgs = new Object[1];
        setDragEnabledArgs[0] = module
        ;
        if(execL9084(setDragEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setDragEnabled");
            return true
                   ;
        }
        Object[] getDragEnabledArgs = new Object[1];
        getDragEnabledArgs[0] = module
        ;
        if(execL9093(getDragEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getDragEnabled");
            return true
                   ;
        }
        Object[] getSelectedFileArgs = new Object[1];
        getSelectedFileArgs[0] = module
        ;
        // getSelectedFile is tried before setSelectedFile. In this set, a getter does not always
        // precede its setter, as the dialog title and file filter pairs show.
        if(execL9102(getSelectedFileArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getSelectedFile");
            return true
                   ;
        }
        Object[] setSelectedFileArgs = new Object[1];
        setSelectedFileArgs[0] = module
        ;
        // Reached only after getSelectedFile has declined.
        if(execL9111(setSelectedFileArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setSelectedFile");
            return true
                   ;
        }
        Object[] getSelectedFilesArgs = new Object[1];
        getSelectedFilesArgs[0] = module
        ;
        if(execL9120(getSelectedFilesArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getSelectedFiles");
            return true
                   ;
        }
        Object[] getCurrentDirectoryArgs = new Object[1];
        getCurrentDirectoryArgs[0] = module
        ;
        if(execL9129(getCurrentDirectoryArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getCurrentDirectory");
            return true
                   ;
        }
        Object[] setCurrentDirectoryArgs = new Object[1];
        setCurrentDirectoryArgs[0] = module
        ;
        if(execL9138(setCurrentDirectoryArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setCurrentDirectory");
            return true
                   ;
        }
        Object[] changeToParentDirectoryArgs = new Object[1];
        changeToParentDirectoryArgs[0] = module
        ;
        if(execL9147(changeToParentDirectoryArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "changeToParentDirectory");
            return true
                   ;
        }
        Object[] rescanCurrentDirectoryArgs = new Object[1];
        rescanCurrentDirectoryArgs[0] = module
        ;
        if(execL9156(rescanCurrentDirectoryArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "rescanCurrentDirectory");
            return true
                   ;
        }
        Object[] ensureFileIsVisibleArgs = new Object[1];
        ensureFileIsVisibleArgs[0] = module
        ;
        if(execL9165(ensureFileIsVisibleArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "ensureFileIsVisible");
            return true
                   ;
        }
        Object[] showOpenDialogArgs = new Object[1];
        showOpenDialogArgs[0] = module
        ;
        // showOpenDialog, showSaveDialog and showDialog are tried in that order.
        if(execL9174(showOpenDialogArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "showOpenDialog");
            return true
                   ;
        }
        Object[] showSaveDialogArgs = new Object[1];
        showSaveDialogArgs[0] = module
        ;
        if(execL9183(showSaveDialogArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "showSaveDialog");
            return true
                   ;
        }
        Object[] showDialogArgs = new Object[1];
        showDialogArgs[0] = module
        ;
        if(execL9192(showDialogArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "showDialog");
            return true
                   ;
        }
        Object[] getControlButtonsAreShownArgs = new Object[1];
        getControlButtonsAreShownArgs[0] = module
        ;
        if(execL9201(getControlButtonsAreShownArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getControlButtonsAreShown");
            return true
                   ;
        }
        Object[] setControlButtonsAreShownArgs = new Object[1];
        setControlButtonsAreShownArgs[0] = module
        ;
        if(execL9210(setControlButtonsAreShownArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setControlButtonsAreShown");
            return true
                   ;
        }
        Object[] getDialogTypeArgs = new Object[1];
        getDialogTypeArgs[0] = module
        ;
        if(execL9219(getDialogTypeArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getDialogType");
            return true
                   ;
        }
        Object[] setDialogTypeArgs = new Object[1];
        setDialogTypeArgs[0] = module
        ;
        if(execL9228(setDialogTypeArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setDialogType");
            return true
                   ;
        }
        Object[] setDialogTitleArgs = new Object[1];
        setDialogTitleArgs[0] = module
        ;
        // setDialogTitle comes before getDialogTitle here, the reverse of the getSelectedFile and
        // setSelectedFile order above.
        if(execL9237(setDialogTitleArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setDialogTitle");
            return true
                   ;
        }
        Object[] getDialogTitleArgs = new Object[1];
        getDialogTitleArgs[0] = module
        ;
        if(execL9246(getDialogTitleArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getDialogTitle");
            return true
                   ;
        }
        Object[] setApproveButtonToolTipTextArgs = new Object[1];
        setApproveButtonToolTipTextArgs[0] = module
        ;
        if(execL9255(setApproveButtonToolTipTextArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setApproveButtonToolTipText");
            return true
                   ;
        }
        Object[] getApproveButtonToolTipTextArgs = new Object[1];
        getApproveButtonToolTipTextArgs[0] = module
        ;
        if(execL9264(getApproveButtonToolTipTextArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getApproveButtonToolTipText");
            return true
                   ;
        }
        Object[] getApproveButtonMnemonicArgs = new Object[1];
        getApproveButtonMnemonicArgs[0] = module
        ;
        // getApproveButtonMnemonic is tried before setApproveButtonMnemonic, but
        // setApproveButtonText precedes getApproveButtonText. Keep these positions when editing,
        // because they decide which rule fires first.
        if(execL9273(getApproveButtonMnemonicArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getApproveButtonMnemonic");
            return true
                   ;
        }
        Object[] setApproveButtonMnemonicArgs = new Object[1];
        setApproveButtonMnemonicArgs[0] = module
        ;
        if(execL9282(setApproveButtonMnemonicArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setApproveButtonMnemonic");
            return true
                   ;
        }
        Object[] setApproveButtonTextArgs = new Object[1];
        setApproveButtonTextArgs[0] = module
        ;
        if(execL9291(setApproveButtonTextArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setApproveButtonText");
            return true
                   ;
        }
        Object[] getApproveButtonTextArgs = new Object[1];
        getApproveButtonTextArgs[0] = module
        ;
        if(execL9300(getApproveButtonTextArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getApproveButtonText");
            return true
                   ;
        }
        Object[] getChoosableFileFiltersArgs = new Object[1];
        getChoosableFileFiltersArgs[0] = module
        ;
        if(execL9309(getChoosableFileFiltersArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getChoosableFileFilters");
            return true
                   ;
        }
        Object[] addChoosableFileFilterArgs = new Object[1];
        addChoosableFileFilterArgs[0] = module
        ;
        // addChoosableFileFilter, removeChoosableFileFilter and resetChoosableFileFilters run in
        // that order.
        if(execL9318(addChoosableFileFilterArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "addChoosableFileFilter");
            return true
                   ;
        }
        Object[] removeChoosableFileFilterArgs = new Object[1];
        removeChoosableFileFilterArgs[0] = module
        ;
        if(execL9327(removeChoosableFileFilterArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "removeChoosableFileFilter");
            return true
                   ;
        }
        Object[] resetChoosableFileFiltersArgs = new Object[1];
        resetChoosableFileFiltersArgs[0] = module
        ;
        if(execL9336(resetChoosableFileFiltersArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "resetChoosableFileFilters");
            return true
                   ;
        }
        Object[] getAcceptAllFileFilterArgs = new Object[1];
        getAcceptAllFileFilterArgs[0] = module
        ;
        if(execL9345(getAcceptAllFileFilterArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getAcceptAllFileFilter");
            return true
                   ;
        }
        Object[] isAcceptAllFileFilterUsedArgs = new Object[1];
        isAcceptAllFileFilterUsedArgs[0] = module
        ;
        if(execL9354(isAcceptAllFileFilterUsedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "isAcceptAllFileFilterUsed");
            return true
                   ;
        }
        Object[] setAcceptAllFileFilterUsedArgs = new Object[1];
        setAcceptAllFileFilterUsedArgs[0] = module
        ;
        if(execL9363(setAcceptAllFileFilterUsedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setAcceptAllFileFilterUsed");
            return true
                   ;
        }
        Object[] getAccessoryArgs = new Object[1];
        getAccessoryArgs[0] = module
        ;
        if(execL9372(getAccessoryArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getAccessory");
            return true
                   ;
        }
        Object[] setAccessoryArgs = new Object[1];
        setAccessoryArgs[0] = module
        ;
        if(execL9381(setAccessoryArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setAccessory");
            return true
                   ;
        }
        Object[] setFileSelectionModeArgs = new Object[1];
        setFileSelectionModeArgs[0] = module
        ;
        if(execL9390(setFileSelectionModeArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setFileSelectionMode");
            return true
                   ;
        }
        Object[] getFileSelectionModeArgs = new Object[1];
        getFileSelectionModeArgs[0] = module
        ;
        if(execL9399(getFileSelectionModeArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getFileSelectionMode");
            return true
                   ;
        }
        Object[] isFileSelectionEnabledArgs = new Object[1];
        isFileSelectionEnabledArgs[0] = module
        ;
        if(execL9408(isFileSelectionEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "isFileSelectionEnabled");
            return true
                   ;
        }
        Object[] isDirectorySelectionEnabledArgs = new Object[1];
        isDirectorySelectionEnabledArgs[0] = module
        ;
        if(execL9417(isDirectorySelectionEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "isDirectorySelectionEnabled");
            return true
                   ;
        }
        Object[] setMultiSelectionEnabledArgs = new Object[1];
        setMultiSelectionEnabledArgs[0] = module
        ;
        if(execL9426(setMultiSelectionEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setMultiSelectionEnabled");
            return true
                   ;
        }
        Object[] isMultiSelectionEnabledArgs = new Object[1];
        isMultiSelectionEnabledArgs[0] = module
        ;
        if(execL9435(isMultiSelectionEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "isMultiSelectionEnabled");
            return true
                   ;
        }
        Object[] isFileHidingEnabledArgs = new Object[1];
        isFileHidingEnabledArgs[0] = module
        ;
        if(execL9444(isFileHidingEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "isFileHidingEnabled");
            return true
                   ;
        }
        Object[] setFileHidingEnabledArgs = new Object[1];
        setFileHidingEnabledArgs[0] = module
        ;
        if(execL9453(setFileHidingEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setFileHidingEnabled");
            return true
                   ;
        }
        Object[] setFileFilterArgs = new Object[1];
        setFileFilterArgs[0] = module
        ;
        // setFileFilter is tried before getFileFilter.
        if(execL9462(setFileFilterArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setFileFilter");
            return true
                   ;
        }
        Object[] getFileFilterArgs = new Object[1];
        getFileFilterArgs[0] = module
        ;
        if(execL9471(getFileFilterArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getFileFilter");
            return true
                   ;
        }
        Object[] setFileViewArgs = new Object[1];
        setFileViewArgs[0] = module
        ;
        if(execL9480(setFileViewArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setFileView");
            return true
                   ;
        }
        Object[] getFileViewArgs = new Object[1];
        getFileViewArgs[0] = module
        ;
        if(execL9489(getFileViewArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getFileView");
            return true
                   ;
        }
        Object[] getNameArgs = new Object[1];
        getNameArgs[0] = module
        ;
        // getName, getDescription, getTypeDescription, getIcon and isTraversable run back to back.
        // Each is reached only after every earlier rule has declined.
        if(execL9498(getNameArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getName");
            return true
                   ;
        }
        Object[] getDescriptionArgs = new Object[1];
        getDescriptionArgs[0] = module
        ;
        if(execL9507(getDescriptionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getDescription");
            return true
                   ;
        }
        Object[] getTypeDescriptionArgs = new Object[1];
        getTypeDescriptionArgs[0] = module
        ;
        if(execL9516(getTypeDescriptionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getTypeDescription");
            return true
                   ;
        }
        Object[] getIconArgs = new Object[1];
        getIconArgs[0] = module
        ;
        if(execL9525(getIconArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getIcon");
            return true
                   ;
        }
        Object[] isTraversableArgs = new Object[1];
        isTraversableArgs[0] = module
        ;
        if(execL9534(isTraversableArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "isTraversable");
            return true
                   ;
        }
        Object[] acceptArgs = new Object[1];
        acceptArgs[0] = module
        ;
        // accept sits between isTraversable and setFileSystemView in the order.
        if(execL9543(acceptArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "accept");
            return true
                   ;
        }
        Object[] setFileSystemViewArgs = new Object[1];
        setFileSystemViewArgs[0] = module
        ;
        if(execL9552(setFileSystemViewArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setFileSystemView");
            return true
                   ;
        }
        Object[] getFileSystemViewArgs = new Object[1];
        getFileSystemViewArgs[0] = module
        ;
        if(execL9561(getFileSystemViewArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getFileSystemView");
            return true
                   ;
        }
        Object[] approveSelectionCallArgs = new Object[1];
        approveSelectionCallArgs[0] = module
        ;
        // This rule traces as "approveSelection", a different label from the earlier
        // "approve_selection" rule (execL8697). The earlier rule is always tried first.
        if(execL9570(approveSelectionCallArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "approveSelection");
            return true
                   ;
        }
        Object[] cancelSelectionCallArgs = new Object[1];
        cancelSelectionCallArgs[0] = module
        ;
        // This rule traces as "cancelSelection", separate from the earlier "cancel_selection" rule
        // (execL8688). The earlier rule is always tried first.
        if(execL9579(cancelSelectionCallArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "cancelSelection");
            return true
                   ;
        }
        Object[] addActionListenerArgs = new Object[1];
        addActionListenerArgs[0] = module
        ;
        // The three listener rules run as add, remove, then get.
        if(execL9588(addActionListenerArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "addActionListener");
            return true
                   ;
        }
        Object[] removeActionListenerArgs = new Object[1];
        removeActionListenerArgs[0] = module
        ;
        if(execL9597(removeActionListenerArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "removeActionListener");
            return true
                   ;
        }
        Object[] getActionListenersArgs = new Object[1];
        getActionListenersArgs[0] = module
        ;
        if(execL9606(getActionListenersArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getActionListeners");
            return true
                   ;
        }
        Object[] updateUIArgs = new Object[1];
        updateUIArgs[0] = module
        ;
        // updateUI, getUIClassID and getUI are tried in that order, near the end of the sequence.
        if(execL9615(updateUIArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "updateUI");
            return true
                   ;
        }
        Object[] getUIClassIDArgs = new Object[1];
        getUIClassIDArgs[0] = module
        ;
        if(execL9624(getUIClassIDArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getUIClassID");
            return true
                   ;
        }
        Object[] getUIArgs = new Object[1];
        getUIArgs[0] = module
        ;
        if(execL9633(getUIArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getUI");
            return true
                   ;
        }
        Object[] getAccessibleContextArgs = new Object[1];
        getAccessibleContextArgs[0] = module
        ;
        // The final rule. If it also declines, the method falls through to return fRecompilable.
        if(execL9642(getAccessibleContextArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getAccessibleContext");
            return true
                   ;
        }
        // fRecompilable is never reassigned, so reaching this line always returns false. That
        // means no rule fired and the membrane is left as this pass found it.
        return fRecompilable
               ;
    }
}
