package Components.oracle.has.crs.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Variable context for this component: calculated values are computed per variable name and checks
 * are run on values assigned to variables. Both entry points pick the handler by matching the
 * variable name exactly.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Always refers to this same instance, so a variable read through it during a calculation
     * comes from this context.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Shared installer logger used for the entering/exiting traces around each calculation.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /**
     * Returns the calculated default for the named variable. The match is exact and
     * case-sensitive, so "ora_crs_home" is not treated as "ORA_CRS_HOME". A null name throws
     * NullPointerException at the first comparison. Each branch returns immediately, so only the
     * first matching name is used.
     */
    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {
        // The order of the tests does not affect the result because no two listed names are equal.
        // A new variable needs a branch here and, if it has rules, a matching branch in validate.
        if (name.equals("ORA_CRS_HOME")) {
            return getCalculatedValueObject_ORA_CRS_HOME();
        } else if (name.equals("OwnerId")) {
            return getCalculatedValueObject_OwnerId();
        } else if (name.equals("_ORA_CRS_REGION")) {
            return getCalculatedValueObject__ORA_CRS_REGION();
        } else if (name.equals("b_92Rac")) {
            return getCalculatedValueObject_b_92Rac();
        } else if (name.equals("b_OhOnlyOnCFS")) {
            return getCalculatedValueObject_b_OhOnlyOnCFS();
        } else if (name.equals("b_ServiceFound")) {
            return getCalculatedValueObject_b_ServiceFound();
        } else if (name.equals("b_ServiceRunning")) {
            return getCalculatedValueObject_b_ServiceRunning();
        } else if (name.equals("b_isCluster")) {
            return getCalculatedValueObject_b_isCluster();
        } else if (name.equals("b_isNonCFS")) {
            return getCalculatedValueObject_b_isNonCFS();
        } else if (name.equals("b_isUnix")) {
            return getCalculatedValueObject_b_isUnix();
        } else if (name.equals("b_isUpgrade")) {
            return getCalculatedValueObject_b_isUpgrade();
        } else if (name.equals("b_isWindows")) {
            return getCalculatedValueObject_b_isWindows();
        } else if (name.equals("s_CrsCtrlAddInstantiate")) {
            return getCalculatedValueObject_s_CrsCtrlAddInstantiate();
        } else if (name.equals("s_CrsCtrlInstantiate")) {
            return getCalculatedValueObject_s_CrsCtrlInstantiate();
        } else if (name.equals("s_CrsParamFile")) {
            return getCalculatedValueObject_s_CrsParamFile();
        } else if (name.equals("s_OCRdeviceList")) {
            return getCalculatedValueObject_s_OCRdeviceList();
        } else if (name.equals("s_OracleHome")) {
            return getCalculatedValueObject_s_OracleHome();
        } else if (name.equals("s_cemutloInstantiate")) {
            return getCalculatedValueObject_s_cemutloInstantiate();
        } else if (name.equals("s_cemutlsInstantiateFile")) {
            return getCalculatedValueObject_s_cemutlsInstantiateFile();
        } else if (name.equals("s_cluster")) {
            return getCalculatedValueObject_s_cluster();
        } else if (name.equals("s_clustername")) {
            return getCalculatedValueObject_s_clustername();
        } else if (name.equals("s_cluutilInstantiate")) {
            return getCalculatedValueObject_s_cluutilInstantiate();
        } else if (name.equals("s_crsGetPermInstantiate")) {
            return getCalculatedValueObject_s_crsGetPermInstantiate();
        } else if (name.equals("s_crsSetPermInstantiate")) {
            return getCalculatedValueObject_s_crsSetPermInstantiate();
        } else if (name.equals("s_crs_profileInstantiate")) {
            return getCalculatedValueObject_s_crs_profileInstantiate();
        } else if (name.equals("s_crs_registerInstantiate")) {
            return getCalculatedValueObject_s_crs_registerInstantiate();
        } else if (name.equals("s_crs_relocateInstantiate")) {
            return getCalculatedValueObject_s_crs_relocateInstantiate();
        } else if (name.equals("s_crs_startInstantiate")) {
            return getCalculatedValueObject_s_crs_startInstantiate();
        } else if (name.equals("s_crs_statInstantiate")) {
            return getCalculatedValueObject_s_crs_statInstantiate();
        } else if (name.equals("s_crs_stopInstantiate")) {
            return getCalculatedValueObject_s_crs_stopInstantiate();
        } else if (name.equals("s_crs_unregisterInstantiate")) {
            return getCalculatedValueObject_s_crs_unregisterInstantiate();
        } else if (name.equals("s_crsdInstantiate")) {
            return getCalculatedValueObject_s_crsdInstantiate();
        } else if (name.equals("s_destLocation")) {
            return getCalculatedValueObject_s_destLocation();
        } else if (name.equals("s_evmdInstantiate")) {
            return getCalculatedValueObject_s_evmdInstantiate();
        } else if (name.equals("s_evmdaemonconfInstantiate")) {
            return getCalculatedValueObject_s_evmdaemonconfInstantiate();
        } else if (name.equals("s_evminfoInstantiate")) {
            return getCalculatedValueObject_s_evminfoInstantiate();
        } else if (name.equals("s_evmloggerInstantiate")) {
            return getCalculatedValueObject_s_evmloggerInstantiate();
        } else if (name.equals("s_evmloggerconfInstantiate")) {
            return getCalculatedValueObject_s_evmloggerconfInstantiate();
        } else if (name.equals("s_evmmkbinInstantiate")) {
            return getCalculatedValueObject_s_evmmkbinInstantiate();
        } else if (name.equals("s_evmmklibInstantiate")) {
            return getCalculatedValueObject_s_evmmklibInstantiate();
        } else if (name.equals("s_evmpostInstantiate")) {
            return getCalculatedValueObject_s_evmpostInstantiate();
        } else if (name.equals("s_evmshowInstantiate")) {
            return getCalculatedValueObject_s_evmshowInstantiate();
        } else if (name.equals("s_evmsortInstantiate")) {
            return getCalculatedValueObject_s_evmsortInstantiate();
        } else if (name.equals("s_evmwatchInstantiate")) {
            return getCalculatedValueObject_s_evmwatchInstantiate();
        } else if (name.equals("s_hostname")) {
            return getCalculatedValueObject_s_hostname();
        } else if (name.equals("s_hostnamelist")) {
            return getCalculatedValueObject_s_hostnamelist();
        } else if (name.equals("s_initcrsdInstantiate")) {
            return getCalculatedValueObject_s_initcrsdInstantiate();
        } else if (name.equals("s_initcssdInstantiate")) {
            return getCalculatedValueObject_s_initcssdInstantiate();
        } else if (name.equals("s_initevmdInstantiate")) {
            return getCalculatedValueObject_s_initevmdInstantiate();
        } else if (name.equals("s_invntryLoc")) {
            return getCalculatedValueObject_s_invntryLoc();
        } else if (name.equals("s_jlibDir")) {
            return getCalculatedValueObject_s_jlibDir();
        } else if (name.equals("s_jre131Location")) {
            return getCalculatedValueObject_s_jre131Location();
        } else if (name.equals("s_jreLocation")) {
            return getCalculatedValueObject_s_jreLocation();
        } else if (name.equals("s_jreProductLocation")) {
            return getCalculatedValueObject_s_jreProductLocation();
        } else if (name.equals("s_languageid")) {
            return getCalculatedValueObject_s_languageid();
        } else if (name.equals("s_lsnodesInstantiate")) {
            return getCalculatedValueObject_s_lsnodesInstantiate();
        } else if (name.equals("s_lsnodesInstantiateFile")) {
            return getCalculatedValueObject_s_lsnodesInstantiateFile();
        } else if (name.equals("s_netAPIName")) {
            return getCalculatedValueObject_s_netAPIName();
        } else if (name.equals("s_netadmin")) {
            return getCalculatedValueObject_s_netadmin();
        } else if (name.equals("s_nodelist")) {
            return getCalculatedValueObject_s_nodelist();
        } else if (name.equals("s_nodenumberlist")) {
            return getCalculatedValueObject_s_nodenumberlist();
        } else if (name.equals("s_nodevips")) {
            return getCalculatedValueObject_s_nodevips();
        } else if (name.equals("s_ohJlibLocation")) {
            return getCalculatedValueObject_s_ohJlibLocation();
        } else if (name.equals("s_oifcfgInstantiateFile")) {
            return getCalculatedValueObject_s_oifcfgInstantiateFile();
        } else if (name.equals("s_olsnodesInstantiate")) {
            return getCalculatedValueObject_s_olsnodesInstantiate();
        } else if (name.equals("s_olsnodesInstantiateFile")) {
            return getCalculatedValueObject_s_olsnodesInstantiateFile();
        } else if (name.equals("s_onsconfigInstantiate")) {
            return getCalculatedValueObject_s_onsconfigInstantiate();
        } else if (name.equals("s_preUpdateInstantiated")) {
            return getCalculatedValueObject_s_preUpdateInstantiated();
        } else if (name.equals("s_privatenamelist")) {
            return getCalculatedValueObject_s_privatenamelist();
        } else if (name.equals("s_quorum")) {
            return getCalculatedValueObject_s_quorum();
        } else if (name.equals("s_racgonsInstantiate")) {
            return getCalculatedValueObject_s_racgonsInstantiate();
        } else if (name.equals("s_racgwrapInstantiate")) {
            return getCalculatedValueObject_s_racgwrapInstantiate();
        } else if (name.equals("s_rawDeviceName")) {
            return getCalculatedValueObject_s_rawDeviceName();
        } else if (name.equals("s_rootAddnodeInstantiate")) {
            return getCalculatedValueObject_s_rootAddnodeInstantiate();
        } else if (name.equals("s_rootConfigInstantiate")) {
            return getCalculatedValueObject_s_rootConfigInstantiate();
        } else if (name.equals("s_rootInstallInstantiate")) {
            return getCalculatedValueObject_s_rootInstallInstantiate();
        } else if (name.equals("s_rootUpgradeInstantiate")) {
            return getCalculatedValueObject_s_rootUpgradeInstantiate();
        } else if (name.equals("s_silent")) {
            return getCalculatedValueObject_s_silent();
        } else if (name.equals("s_usergroup")) {
            return getCalculatedValueObject_s_usergroup();
        } else if (name.equals("s_usrvip")) {
            return getCalculatedValueObject_s_usrvip();
        } else if (name.equals("s_vipcaInstantiate")) {
            return getCalculatedValueObject_s_vipcaInstantiate();
        } else if (name.equals("s_votedisklist")) {
            return getCalculatedValueObject_s_votedisklist();
        } else if (name.equals("s_windowsSystemDirectory")) {
            return getCalculatedValueObject_s_windowsSystemDirectory();
        } else if (name.equals("sl_publicNodeNames")) {
            return getCalculatedValueObject_sl_publicNodeNames();
        } else if (name.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        } else if (name.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        // A name with no branch gets null rather than an exception. Callers cannot tell an unknown
        // name from a calculation that produced null.
        return null;
    }

    /**
     * Checks a value about to be assigned to the named variable. It returns normally when the
     * value is accepted. A rejection can only come through the declared exceptions raised by the
     * per-variable check.
     */
    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {

        // An empty branch means the variable has no check, and any value passes. A name not listed
        // here also passes without an error. Putting a call into an empty branch turns on checking
        // for that variable. As with the lookup above, a null name throws NullPointerException.
        if (name.equals("ORA_CRS_HOME")) {
        } else if (name.equals("OwnerId")) {
        } else if (name.equals("_ORA_CRS_REGION")) {
        } else if (name.equals("b_92Rac")) {
        } else if (name.equals("b_OhOnlyOnCFS")) {
            // The value is passed on as given, without a cast, so the per-variable check must deal
            // with its type and with null.
            validate_b_OhOnlyOnCFS(value);
        } else if (name.equals("b_ServiceFound")) {
        } else if (name.equals("b_ServiceRunning")) {
        } else if (name.equals("b_isCluster")) {
            validate_b_isCluster(value);
        } else if (name.equals("b_isNonCFS")) {
            validate_b_isNonCFS(value);
        } else if (name.equals("b_isUnix")) {
            validate_b_isUnix(value);
        } else if (name.equals("b_isUpgrade")) {
        } else if (name.equals("b_isWindows")) {
            validate_b_isWindows(value);
        } else if (name.equals("s_CrsCtrlAddInstantiate")) {
            validate_s_CrsCtrlAddInstantiate(value);
        } else if (name.equals("s_CrsCtrlInstantiate")) {
            validate_s_CrsCtrlInstantiate(value);
        } else if (name.equals("s_CrsParamFile")) {
        } else if (name.equals("s_OCRdeviceList")) {
        } else if (name.equals("s_OracleHome")) {
        } else if (name.equals("s_cemutloInstantiate")) {
            validate_s_cemutloInstantiate(value);
        } else if (name.equals("s_cemutlsInstantiateFile")) {
            validate_s_cemutlsInstantiateFile(value);
        } else if (name.equals("s_cluster")) {
            validate_s_cluster(value);
        } else if (name.equals("s_clustername")) {
        } else if (name.equals("s_cluutilInstantiate")) {
        } else if (name.equals("s_crsGetPermInstantiate")) {
            validate_s_crsGetPermInstantiate(value);
        } else if (name.equals("s_crsSetPermInstantiate")) {
            validate_s_crsSetPermInstantiate(value);
        } else if (name.equals("s_crs_profileInstantiate")) {
            validate_s_crs_profileInstantiate(value);
        } else if (name.equals("s_crs_registerInstantiate")) {
            validate_s_crs_registerInstantiate(value);
        } else if (name.equals("s_crs_relocateInstantiate")) {
            validate_s_crs_relocateInstantiate(value);
        } else if (name.equals("s_crs_startInstantiate")) {
            validate_s_crs_startInstantiate(value);
        } else if (name.equals("s_crs_statInstantiate")) {
            validate_s_crs_statInstantiate(value);
        } else if (name.equals("s_crs_stopInstantiate")) {
            validate_s_crs_stopInstantiate(value);
        } else if (name.equals("s_crs_unregisterInstantiate")) {
            validate_s_crs_unregisterInstantiate(value);
        } else if (name.equals("s_crsdInstantiate")) {
            validate_s_crsdInstantiate(value);
        } else if (name.equals("s_destLocation")) {
        } else if (name.equals("s_evmdInstantiate")) {
            validate_s_evmdInstantiate(value);
        } else if (name.equals("s_evmdaemonconfInstantiate")) {
            validate_s_evmdaemonconfInstantiate(value);
        } else if (name.equals("s_evminfoInstantiate")) {
            validate_s_evminfoInstantiate(value);
        } else if (name.equals("s_evmloggerInstantiate")) {
            validate_s_evmloggerInstantiate(value);
        } else if (name.equals("s_evmloggerconfInstantiate")) {
            validate_s_evmloggerconfInstantiate(value);
        } else if (name.equals("s_evmmkbinInstantiate")) {
            validate_s_evmmkbinInstantiate(value);
        } else if (name.equals("s_evmmklibInstantiate")) {
            validate_s_evmmklibInstantiate(value);
        } else if (name.equals("s_evmpostInstantiate")) {
            validate_s_evmpostInstantiate(value);
        } else if (name.equals("s_evmshowInstantiate")) {
            validate_s_evmshowInstantiate(value);
        } else if (name.equals("s_evmsortInstantiate")) {
            validate_s_evmsortInstantiate(value);
        } else if (name.equals("s_evmwatchInstantiate")) {
            validate_s_evmwatchInstantiate(value);
        } else if (name.equals("s_hostname")) {
        } else if (name.equals("s_hostnamelist")) {
            validate_s_hostnamelist(value);
        } else if (name.equals("s_initcrsdInstantiate")) {
            validate_s_initcrsdInstantiate(value);
        } else if (name.equals("s_initcssdInstantiate")) {
            validate_s_initcssdInstantiate(value);
        } else if (name.equals("s_initevmdInstantiate")) {
            validate_s_initevmdInstantiate(value);
        } else if (name.equals("s_invntryLoc")) {
            validate_s_invntryLoc(value);
        } else if (name.equals("s_jlibDir")) {
            validate_s_jlibDir(value);
        } else if (name.equals("s_jre131Location")) {
            validate_s_jre131Location(value);
        } else if (name.equals("s_jreLocation")) {
            validate_s_jreLocation(value);
        } else if (name.equals("s_jreProductLocation")) {
            validate_s_jreProductLocation(value);
        } else if (name.equals("s_languageid")) {
        } else if (name.equals("s_lsnodesInstantiate")) {
            validate_s_lsnodesInstantiate(value);
        } else if (name.equals("s_lsnodesInstantiateFile")) {
            validate_s_lsnodesInstantiateFile(value);
        } else if (name.equals("s_netAPIName")) {
            validate_s_netAPIName(value);
        } else if (name.equals("s_netadmin")) {
            validate_s_netadmin(value);
        } else if (name.equals("s_nodelist")) {
            validate_s_nodelist(value);
        } else if (name.equals("s_nodenumberlist")) {
        } else if (name.equals("s_nodevips")) {
        } else if (name.equals("s_ohJlibLocation")) {
            validate_s_ohJlibLocation(value);
        } else if (name.equals("s_oifcfgInstantiateFile")) {
            validate_s_oifcfgInstantiateFile(value);
        } else if (name.equals("s_olsnodesInstantiate")) {
            validate_s_olsnodesInstantiate(value);
        } else if (name.equals("s_olsnodesInstantiateFile")) {
            validate_s_olsnodesInstantiateFile(value);
        } else if (name.equals("s_onsconfigInstantiate")) {
            validate_s_onsconfigInstantiate(value);
        } else if (name.equals("s_preUpdateInstantiated")) {
        } else if (name.equals("s_privatenamelist")) {
        } else if (name.equals("s_quorum")) {
        } else if (name.equals("s_racgonsInstantiate")) {
            validate_s_racgonsInstantiate(value);
        } else if (name.equals("s_racgwrapInstantiate")) {
            validate_s_racgwrapInstantiate(value);
        } else if (name.equals("s_rawDeviceName")) {
            validate_s_rawDeviceName(value);
        } else if (name.equals("s_rootAddnodeInstantiate")) {
            validate_s_rootAddnodeInstantiate(value);
        } else if (name.equals("s_rootConfigInstantiate")) {
            validate_s_rootConfigInstantiate(value);
        } else if (name.equals("s_rootInstallInstantiate")) {
            validate_s_rootInstallInstantiate(value);
        } else if (name.equals("s_rootUpgradeInstantiate")) {
            validate_s_rootUpgradeInstantiate(value);
        } else if (name.equals("s_silent")) {
            validate_s_silent(value);
        } else if (name.equals("s_usergroup")) {
            validate_s_usergroup(value);
        } else if (name.equals("s_usrvip")) {
            validate_s_usrvip(value);
        } else if (name.equals("s_vipcaInstantiate")) {
        } else if (name.equals("s_votedisklist")) {
        } else if (name.equals("s_windowsSystemDirectory")) {
            validate_s_windowsSystemDirectory(value);
        } else if (name.equals("sl_publicNodeNames")) {
            validate_sl_publicNodeNames(value);
        } else if (name.equals("PRE_REQUISITE")) {
        } else if (name.equals("PROD_HOME")) {
        }
    }

    /**
     * ORA_CRS_HOME defaults to the current value of ORACLE_HOME. It is read each time the method
     * is called, so a later change to ORACLE_HOME shows up on the next call.
     */
    public Object getCalculatedValueObject_ORA_CRS_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // This text must match the method's real name. It is the key that pairs the entering and
        // exiting records in the logger.
        String a_methodName_startsWith_getCalculatedValueObject = "getCalculatedValueObject_ORA_CRS_HOME";
        logger.entering(this.getClass().getName(), a_methodName_startsWith_getCalculatedValueObject);
        // Holds the result. It stays null only if the code below does not assign it.
        String a_return_component_object = null;

        // The lookup goes through m_oCompContext, which is this object, so it uses this context's
        // ORACLE_HOME.
        OiisVariable oiisORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // The trace records the expression in the form the installer shows it, not the value
        // produced. The message looks the same whatever ORACLE_HOME holds.
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);

        // The exit is logged before the value is read and cast. A failure on the next line
        // therefore still shows a completed entering/exiting pair in the log.
        logger.exiting(this.getClass().getName(), a_methodName_startsWith_getCalculatedValueObject);
        // The value must be a String. Any other type throws ClassCastException here, after the
        // exit has already been logged.
        a_return_component_object = (String) oiisORACLE_HOME.getValue();
        return a_return_component_object;
    }

    /**
     * OwnerId defaults to a constant. It does not depend on any other variable or on the state of
     * the system.
     */
    public Object getCalculatedValueObject_OwnerId()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String a_methodName_startsWith_getCalculatedValueObject = "getCalculatedValueObject_OwnerId";
        logger.entering(this.getClass().getName(), a_methodName_startsWith_getCalculatedValueObject);
        String a_return_component_object = null;

        // As above, the trace records the expression text instead of the result.
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        // The same literal comes back on every call. validate has no check for OwnerId, so a value
        // assigned later is accepted unchecked.
        a_return_component_object = "";

        logger.exiting(this.getClass().getName(), a_methodName_startsWith_getCalculatedValueObject);
        return a_return_component_object;
    }

}
