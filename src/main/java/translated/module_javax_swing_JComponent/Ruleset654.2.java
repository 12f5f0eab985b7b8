package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Env;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

/**
 * Holds one rule set for the membrane rules, tried against one atom at a time. Rules are tested in
 * the fixed order written below. When more than one rule could match the same atom, the one listed
 * first wins, so moving a block changes which rule fires.
 */
public class Ruleset654 extends Ruleset {

    // Tries each rule in turn; the first one that fires ends the reaction.
    public boolean react(Membrane cl, Atom atom) {
        // This is assigned only here and never changed in this method. So the method returns true
        // exactly when some rule fired, and false otherwise.
        boolean raction = false;
        
        { Object[] params = {cl, atom};
            // Each attempt builds a new array holding the membrane first and the atom second.
            // Whatever one rule attempt does with its array is not seen by the next attempt. The
            // same two values go to every rule.
            if (execL7553(params, false)) {
                // The trace line is written only after a rule has matched and only while
                // Env.fTrace is on, so attempts that fail leave no trace. The output carries the
                // "-->" marker, the "@654" tag of this rule set and the rule's name.
                if (Env.fTrace) Task.trace("-->", "@654", "when_focused");
                // Returning here skips every later rule, even ones that would also match this
                // atom. At most one rule fires per call.
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7562(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "when_ancestor_of_focused_component");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7571(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "when_in_focused_window");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7580(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "undefined_condition");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7589(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "tool_tip_text_key");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7598(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setInheritsPopupMenu");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7607(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getInheritsPopupMenu");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7616(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setComponentPopupMenu");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7625(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getComponentPopupMenu");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7634(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "updateUI");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7643(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getUIClassID");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7652(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "update");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7661(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "paint");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7670(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "printAll");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7679(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "print");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7688(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isPaintingTile");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7697(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isManagingFocus");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7706(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setNextFocusableComponent");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7715(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getNextFocusableComponent");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7724(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setRequestFocusEnabled");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7733(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isRequestFocusEnabled");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7742(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "requestFocus");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This traces the same name as the rule just above. In a trace the two cannot be told
            // apart by name alone; only their order here separates them. The same holds for the
            // other repeated names below.
            if (execL7751(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "requestFocus");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7760(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "requestFocusInWindow");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7769(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "grabFocus");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7778(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setVerifyInputWhenFocusTarget");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7787(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getVerifyInputWhenFocusTarget");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7796(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getFontMetrics");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7805(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setPreferredSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7814(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getPreferredSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7823(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setMaximumSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7832(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getMaximumSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7841(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setMinimumSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7850(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getMinimumSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7859(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "contains");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7868(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setBorder");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7877(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getBorder");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7886(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getInsets");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second rule traced as getInsets. It is reached only when the rule above
            // did not match.
            if (execL7895(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getInsets");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7904(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setInputVerifier");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7913(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getInputVerifier");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7922(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getGraphics");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7931(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setDebugGraphicsOptions");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7940(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getDebugGraphicsOptions");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7949(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "registerKeyboardAction");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second registerKeyboardAction rule. It is tried only after the first one
            // declined the atom.
            if (execL7958(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "registerKeyboardAction");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7967(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "unregisterKeyboardAction");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7976(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getRegisteredKeyStrokes");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7985(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getConditionForKeyStroke");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL7994(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getActionForKeyStroke");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8003(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "resetKeyboardActions");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8012(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setInputMap");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8021(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getInputMap");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second getInputMap rule. The first one takes precedence whenever both
            // could match.
            if (execL8030(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getInputMap");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8039(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setActionMap");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8048(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getActionMap");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8057(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "requestDefaultFocus");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8066(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setVisible");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8075(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setEnabled");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8084(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setForeground");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8093(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setBackground");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8102(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setFont");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8111(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getDefaultLocale");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8120(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setDefaultLocale");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8129(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setToolTipText");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8138(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getToolTipText");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second getToolTipText rule. It only runs if the one above did not fire.
            if (execL8147(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getToolTipText");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8156(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getToolTipLocation");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8165(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getPopupLocation");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8174(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "createToolTip");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8183(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "scrollRectToVisible");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8192(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setAutoscrolls");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8201(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getAutoscrolls");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8210(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setTransferHandler");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8219(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getTransferHandler");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8228(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "enable");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8237(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "disable");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8246(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getAccessibleContext");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8255(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getClientProperty");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8264(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "putClientProperty");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8273(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setFocusTraversalKeys");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8282(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isLightweightComponent");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8291(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "reshape");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8300(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getBounds");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8309(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getSize");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8318(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getLocation");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8327(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getX");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8336(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getY");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8345(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getWidth");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8354(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getHeight");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8363(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isOpaque");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8372(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setOpaque");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8381(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "computeVisibleRect");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8390(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getVisibleRect");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8399(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "firePropertyChange");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second firePropertyChange rule. It sees the atom only after the first
            // declined it.
            if (execL8408(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "firePropertyChange");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8417(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "addVetoableChangeListener");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8426(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "removeVetoableChangeListener");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8435(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getVetoableChangeListeners");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8444(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getTopLevelAncestor");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8453(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "addAncestorListener");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8462(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "removeAncestorListener");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8471(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getAncestorListeners");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8480(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getListeners");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8489(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "addNotify");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8498(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "removeNotify");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8507(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "repaint");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second repaint rule. Precedence between the two follows their order
            // here.
            if (execL8516(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "repaint");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8525(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "revalidate");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8534(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isValidateRoot");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8543(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isOptimizedDrawingEnabled");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8552(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "paintImmediately");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            // This is the second paintImmediately rule. It is tried only when the one before it
            // did not match.
            if (execL8561(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "paintImmediately");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8570(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "setDoubleBuffered");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8579(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "isDoubleBuffered");
                return true;
            }
        }
        
        { Object[] params = {cl, atom};
            if (execL8588(params, false)) {
                if (Env.fTrace) Task.trace("-->", "@654", "getRootPane");
                return true;
            }
        }
        
        // This is reached only when every rule above declined the atom. The result is then false,
        // and nothing was traced for this call.
        return raction;
    }

    /**
     * This overrides the membrane-only entry point from Ruleset. It passes false to the overload
     * whose second parameter is a boolean, not to the Atom overload above, so no single atom is
     * tried here.
     */
    @Override
    public boolean react(Membrane cl) {
        return react(cl, false);
    }
}
