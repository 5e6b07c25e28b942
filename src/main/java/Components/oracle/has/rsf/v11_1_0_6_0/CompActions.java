package Components.oracle.has.rsf.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This is the class that will implement the specific actions that will be performed during the
 * transition from one state to next.
 */
public class CompActions extends OiisCompActions {
	// Component context, obtained once and reused.
	private OiisCompContext m_oCompContext;
	
    /**
     * The context is fetched on the first call and cached. If getContext returns null, it is
     * fetched again on the next call.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    	if(this.m_oCompContext == null){
    		this.m_oCompContext = this.m_myCompInstall.getContext();
    	}
        // A fresh CompInstallPhase1 is built on every call and given this object and the cached
        // context.
        new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
    }

    /**
     * Adds no behaviour and forwards every argument unchanged to the inherited doAction.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector parameters, OiilExceptionHandler[] exceptionHandler, boolean customAction, boolean actionFromStage, boolean destLocationNeeded) throws OiifbCancelException, OiilActionException{
        super.doAction(libraryId, actionName, parameters, exceptionHandler, customAction, actionFromStage, destLocationNeeded);
    }
}
