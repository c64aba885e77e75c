/*
 * Defines the six application lifecycle states as ids 0 to 5. It hands their names and the
 * matching callback method names to the base state model, and limits which target states a
 * transition may reach.
 */
package oracle.adfmf.application;

import oracle.adfmf.util.BasicStateModel;
import oracle.adfmf.util.StateModelCreationListener;

public class LifeCycleStateModel extends BasicStateModel {

    public static final int ANY_STATE = -1;
    public static final int INTIALIZATION = 0;
    public static final int START = 1;
    public static final int ACTIVATE = 2;
    public static final int DEACTIVATE = 3;
    public static final int STOP = 4;
    public static final int CLEAN_UP = 5;
    
    /**
     * Both arrays are indexed by the state ids above, so id 2 is ACTIVATE here and "activate" in
     * the method-name array; they must keep the same length and order.
     */
    public static final String[] APPLICATION_LIFECYCLE_STATE_NAMES = 
        {"INTIALIZATION", "START", "ACTIVATE", "DEACTIVATE", "STOP", "CLEAN_UP"};
    public static final String[] APPLICATION_LIFECYCLE_METHOD_NAMES = 
          {"init", "start", "activate", "deactivate", "stop", "cleanup"};
          
    public LifeCycleStateModel() {
        this(null);
    }

    public LifeCycleStateModel(StateModelCreationListener creationListener) {
        super(APPLICATION_LIFECYCLE_STATE_NAMES, APPLICATION_LIFECYCLE_METHOD_NAMES, creationListener);
    }

    // return true to allow state transition, false to deny it

    @Override
    protected boolean validTransition(int toState) {

        // STOP is the one state that depends on where the model is now; for example, a current
        // state of ACTIVATE makes STOP return false.
        if (toState == STOP) {
             // can only stop if in DEACTIVATED state
            return super.getCurrentStateId() == DEACTIVATE;
        }
         
        // Ids run from 0 to 5, so ANY_STATE (-1) or lower, and 6 or higher, are refused.
        if (toState <= ANY_STATE || toState >= APPLICATION_LIFECYCLE_STATE_NAMES.length) {
            return false; // invalid state
        }
        
        return true;

    }
}
