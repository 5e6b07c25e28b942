package Components.oracle.has.crs.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies computed default values and validators for this component's variables. Each getter
 * resolves its inputs by name from the component context, writes the source expression to the
 * trace log, and returns the result as an Object.
 */
public class CompContext extends OiisCompContext {

    /**
     * Points at this instance, so every getVariable call below resolves names against this
     * component's own variable set. Reassigning it would redirect all lookups in every method.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
    /**
     * Entering and exiting records go to this logger. The "Expression:" text goes separately
     * through OiiolTextLogger at trace level.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    public Object getCalculatedValueObject_s_lsnodesInstantiate()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_lsnodesInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        // The expression text is logged before b_isUnix is read. A trace therefore shows the
        // condition even when the cast below throws.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        // Unboxing a null value throws NullPointerException, and a non-Boolean value throws
        // ClassCastException. In either case no exiting record is written and nothing is returned.
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/lsnodes\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Worked example: with ORACLE_HOME "/u01/home" the result is "/u01/home/bin/lsnodes".
            // A null ORACLE_HOME is appended by StringBuffer as the text "null", giving
            // "null/bin/lsnodes". The separator is a literal forward slash and is not passed
            // through pathify.
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/bin/lsnodes").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // On non-Unix hosts the value is the empty string, not null.
            return "";
        }
    }

    /**
     * Accepts every String, including null and the empty string, and returns normally. An argument
     * that is not a String fails the cast below with ClassCastException before anything is logged
     * past the entering record.
     */
    public void validate_s_lsnodesInstantiate(Object param_v)
            throws OiisVarSettingException, OiifbCancelException,
                   OiixRetryException {
        String funcName = "validate_s_lsnodesInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        // This cast is the only check applied to the incoming value.
        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    /**
     * Computes exactly the same string as getCalculatedValueObject_s_lsnodesInstantiate. If one
     * path changes, check whether the other must change with it.
     */
    public Object getCalculatedValueObject_s_lsnodesInstantiateFile()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_lsnodesInstantiateFile";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/lsnodes\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Same form as the Unix branch above. For example, "/u01/home" gives
            // "/u01/home/bin/lsnodes".
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/bin/lsnodes").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            return "";
        }
    }

    /**
     * Same rule as the other validators: any String or null is accepted, and a non-String argument
     * throws ClassCastException at the cast.
     */
    public void validate_s_lsnodesInstantiateFile(Object param_v)
            throws OiisVarSettingException, OiifbCancelException,
                   OiixRetryException {
        String funcName = "validate_s_lsnodesInstantiateFile";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    public Object getCalculatedValueObject_s_netAPIName()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_netAPIName";
        logger.entering(getClass().getName(), funcName);


        OiiolTextLogger.appendText("Expression: return \"netcfg.jar\";",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        // A fixed file name with no directory part, independent of ORACLE_HOME and of platform.
        return "netcfg.jar";
    }

    /**
     * Applies the same String-cast-only rule to s_netAPIName.
     */
    public void validate_s_netAPIName(Object param_v) throws OiisVarSettingException,
                                                             OiifbCancelException,
                                                             OiixRetryException {
        String funcName = "validate_s_netAPIName";
        logger.entering(getClass().getName(), funcName);


        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    public Object getCalculatedValueObject_s_netadmin()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_netadmin";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        // The trace text shows the quotes the way the source expression spells them, not as Java
        // escapes.
        OiiolTextLogger.appendText("Expression:    return \"\"\" + ORACLE_HOME + pathify(\"/network/admin/*\") + \"\"\";",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return new StringBuffer().append("\"").append((String)v_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/network/admin/*")).append("\"").toString();
    }

    /**
     * Applies the same String-cast-only rule to s_netadmin. A quoted value is accepted like any
     * other String.
     */
    public void validate_s_netadmin(Object param_v) throws OiisVarSettingException,
                                                           OiifbCancelException,
                                                           OiixRetryException {
        String funcName = "validate_s_netadmin";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    public Object getCalculatedValueObject_s_nodelist()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_nodelist";
        logger.entering(getClass().getName(), funcName);


        OiiolTextLogger.appendText("Expression:    return \"\";",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        // Constant empty string; no variables are consulted.
        return "";
    }

    public void validate_s_nodelist(Object param_v) throws OiisVarSettingException,
                                                           OiifbCancelException,
                                                           OiixRetryException {
        String funcName = "validate_s_nodelist";
        logger.entering(getClass().getName(), funcName);


        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    public Object getCalculatedValueObject_s_nodenumberlist()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_nodenumberlist";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_LOCAL_NODE =
            m_oCompContext.getVariable("LOCAL_NODE");
        OiisVariable v_REMOTE_NODES =
            m_oCompContext.getVariable("REMOTE_NODES");

        OiiolTextLogger.appendText("Expression:   return union({LOCAL_NODE},REMOTE_NODES);",
                                   OiiolTextLogger.LOG_TRACE);
        // LOCAL_NODE is wrapped in a one-element array so both arguments to union are String
        // arrays. REMOTE_NODES must hold a String[]; any other type throws ClassCastException
        // here.
        Object retobj =
                OiixFunctionOps.union(new String[]{(String)v_LOCAL_NODE.getValue()}, (String[])v_REMOTE_NODES.getValue());
        // Logged only after union returns. If the casts or union throw, no exiting record is
        // written.
        logger.exiting(getClass().getName(), funcName);
        return retobj;
    }

    public Object getCalculatedValueObject_s_nodevips()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_nodevips";
        logger.entering(getClass().getName(), funcName);


        OiiolTextLogger.appendText("Expression:   return \"\";",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        // Constant empty string; no variables are consulted.
        return "";
    }

    public Object getCalculatedValueObject_s_ohJlibLocation()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_ohJlibLocation";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jlib\");",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        // Here the whole joined path goes through pathify, unlike s_netadmin, where only the
        // suffix does. For example, "/u01/home" is joined to "/u01/home/jlib" before conversion.
        return OiixFunctionOps.pathify(new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/jlib").toString());
    }

    public void validate_s_ohJlibLocation(Object param_v) throws OiisVarSettingException,
                                                                 OiifbCancelException,
                                                                 OiixRetryException {
        String funcName = "validate_s_ohJlibLocation";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    public Object getCalculatedValueObject_s_oifcfgInstantiateFile()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_oifcfgInstantiateFile";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/oifcfg\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Example: "/u01/home" gives "/u01/home/bin/oifcfg". On non-Unix hosts the empty
            // string is returned instead.
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/bin/oifcfg").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            return "";
        }
    }

    public void validate_s_oifcfgInstantiateFile(Object param_v) throws OiisVarSettingException,
                                                                        OiifbCancelException,
                                                                        OiixRetryException {
        String funcName =
            "validate_s_oifcfgInstantiateFile";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    public Object getCalculatedValueObject_s_olsnodesInstantiate()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_olsnodesInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/olsnodes\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Example: "/u01/home" gives "/u01/home/bin/olsnodes".
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/bin/olsnodes").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            return "";
        }
    }

    public void validate_s_olsnodesInstantiate(Object param_v) throws OiisVarSettingException,
                                                                      OiifbCancelException,
                                                                      OiixRetryException {
        String funcName =
            "validate_s_olsnodesInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    /**
     * Computes the same string as getCalculatedValueObject_s_olsnodesInstantiate. The two should
     * be changed together.
     */
    public Object getCalculatedValueObject_s_olsnodesInstantiateFile()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_olsnodesInstantiateFile";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/olsnodes\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/bin/olsnodes").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            return "";
        }
    }

    public void validate_s_olsnodesInstantiateFile(Object param_v) throws OiisVarSettingException,
                                                                          OiifbCancelException,
                                                                          OiixRetryException {
        String funcName =
            "validate_s_olsnodesInstantiateFile";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    public Object getCalculatedValueObject_s_onsconfigInstantiate()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_onsconfigInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/install/onsconfig\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // The file sits under install rather than bin. Example: "/u01/home" gives
            // "/u01/home/install/onsconfig".
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/install/onsconfig").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            return "";
        }
    }

    public void validate_s_onsconfigInstantiate(Object param_v) throws OiisVarSettingException,
                                                                       OiifbCancelException,
                                                                       OiixRetryException {
        String funcName =
            "validate_s_onsconfigInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    public Object getCalculatedValueObject_s_preUpdateInstantiated()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_preUpdateInstantiated";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        // Unlike the other getters, both branches return a path. Only the script extension depends
        // on b_isUnix.
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + \"/install/preupdate.sh\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Example: "/u01/home" gives "/u01/home/install/preupdate.sh".
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/install/preupdate.sh").toString();
        } else {
            OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + \"/install/preupdate.bat\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // The non-Unix path still uses forward slashes and is not passed through pathify.
            // Example: "C:/home" gives "C:/home/install/preupdate.bat".
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/install/preupdate.bat").toString();
        }
    }

    public Object getCalculatedValueObject_s_privatenamelist()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_privatenamelist";
        logger.entering(getClass().getName(), funcName);


        OiiolTextLogger.appendText("Expression:   return newlist();",
                                   OiiolTextLogger.LOG_TRACE);
        // Returns a list object rather than a String, so callers must not cast this value to
        // String.
        Object retobj = OiixFunctionOps.newList();
        logger.exiting(getClass().getName(), funcName);
        return retobj;
    }

    public Object getCalculatedValueObject_s_quorum()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_quorum";
        logger.entering(getClass().getName(), funcName);


        OiiolTextLogger.appendText("Expression:   return \"\";",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        // Constant empty string; no variables are consulted.
        return "";
    }

    public Object getCalculatedValueObject_s_racgonsInstantiate()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_racgonsInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/racgons\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Example: "/u01/home" gives "/u01/home/bin/racgons". On non-Unix hosts the empty
            // string is returned.
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/bin/racgons").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            return "";
        }
    }

}
