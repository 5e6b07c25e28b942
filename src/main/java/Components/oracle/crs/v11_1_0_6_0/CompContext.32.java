package Components.oracle.crs.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each variable has a getCalculatedValueObject_ method that computes its value and a validate_
 * method that checks a candidate value. Every method logs the expression it evaluates at trace
 * level and then evaluates it.
 */
public class CompContext extends OiisCompContext {

    /**
     * Points at this object, so lookups and queries made through it act on this same context.
     */
    private OiisCompContext m_oCompContext = this;

    private OiiiLibraryID libID = null;

    private Logger logger;

    private OiisPlatformSpecificConstant cs_10gOCRPtrFile;
    
    
    public void validate_s_finalIntrList(Object object)
            throws OiisVarSettingException,
            OiifbCancelException,
            OiixRetryException {

        String method_name = "validate_s_finalIntrList";

        // Each method pairs entering with exiting. An exception thrown between them skips the
        // exiting record.
        logger.entering(this.getClass().getName(), method_name);

        // Capture passed object as validate data type.
        String outTxt = (String) object;

        /* 
         * Perform the caller defined return expression
         * Expression:
         * return true;
         */
        OiiolTextLogger.appendText("Expression:   return true;",
                                   OiiolTextLogger.LOG_TRACE);

        // Accepts every value; nothing is checked beyond the cast.
        logger.exiting(this.getClass().getName(), method_name);
        return;
    }

    public Object getCalculatedValueObject_s_hostname()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String method_name = "getCalculatedValueObject_s_hostname";

        logger.entering(this.getClass().getName(), method_name);


        OiisVariable v_hostNameTemp;

        // Obtain the reference to the Variable that will be use in the
        // fuction.
        v_hostNameTemp = m_oCompContext.getVariable("ORACLE_HOSTNAME");

        /*
         * The return expression to invoke the search. Expression:
         * return ORACLE_HOSTNAME;
         */
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOSTNAME;",
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method_name);

        // Returns the current value of ORACLE_HOSTNAME. A value that is not a String fails the
        // cast.
        return (String) v_hostNameTemp.getValue();
    }

    public void validate_s_hostname(Object object)
            throws OiisVarSettingException,
            OiifbCancelException,
            OiixRetryException {

        String method_name = "validate_s_hostname";

        logger.entering(this.getClass().getName(), method_name);


        // Look up the Variable referenced by the expression.
        m_oCompContext.getVariable("ORACLE_HOSTNAME");

        // Capture passed object as validate data type.
        String outTxt = (String) object;

        /*
         * Perform the caller defined return expression Expression: return
         * true;
         */
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method_name);
        return;
    }

    public Object getCalculatedValueObject_s_hostnamelist()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String method_name = "getCalculatedValueObject_s_hostnamelist";

        logger.entering(this.getClass().getName(), method_name);


        /*
         * Perform the caller defined return expression Expression:
         * return "";
         */
        OiiolTextLogger.appendText("Expression:    return \"\";",
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method_name);
        // Always returns an empty string.
        return "";
    }

    public void validate_s_hostnamelist(Object object)
            throws OiisVarSettingException,
            OiifbCancelException,
            OiixRetryException {

        String method_name = "validate_s_hostnamelist";

        logger.entering(this.getClass().getName(), method_name);


        // Capture passed object as validate data type.
        String outTxt = (String) object;

        /* 
         * Perform the caller defined return expression
         * Expression:
         * return true;
         */
        OiiolTextLogger.appendText("Expression:   return true;",
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method_name);
        return;
    }

    public Object getCalculatedValueObject_s_jreBin()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String method_name = "getCalculatedValueObject_s_jreBin";

        logger.entering(this.getClass().getName(), method_name);


        OiisVariable v_jreLocation;

        // Obtain the reference to the Variable that will be use in the
        // function.
        v_jreLocation = m_oCompContext.getVariable("s_jreLocation");


        /* 
         * The return expression to invoke the search.
         * Expression:
         * return pathify(s_jreLocation + "/bin");
         */
        OiiolTextLogger.appendText("Expression:    return pathify(s_jreLocation + \"/bin\");",
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method_name);

        // Builds the bin path from the current s_jreLocation value. For example, "/u01/jre"
        // becomes pathify("/u01/jre/bin"). A null value concatenates as "null/bin".
        return OiixFunctionOps.pathify((String) v_jreLocation.getValue() +
                                       "/bin");
    }

    /**
     * Looks first for a JDK home and uses its jre subdirectory. If that search gives an empty
     * result, it falls back to a standalone JRE home, which is returned without any suffix.
     */
    public Object getCalculatedValueObject_s_jreLocation()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String method_name = "getCalculatedValueObject_s_jreLocation";

        logger.entering(this.getClass().getName(), method_name);


        String s_jreHome;

        /*
         * The assigning of the value to the temp variable. Expression:
         * string s_jreHome = ""; Expression: s_jreHome =
         * areasQueries.getProductHome("",
         * "oracle.jdk", "1.5.0.0.0", "9.9.9.9.9", [{"InvalidInputException",
         * "ProductNotFoundException"}: IGNORE()]);
         */
        OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";",
                                   OiiolTextLogger.LOG_TRACE);
        // Starts empty and is replaced by the first query result.
        s_jreHome = "";
        OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",
                                   OiiolTextLogger.LOG_TRACE);
        // Library ID table for areasQueries. The fallback query below uses the same 30 entries in
        // the same order, so a change here must be made there too. The initial capacity matches
        // the entry count.
        java.util.Vector nl_query_getProductHome = new java.util.Vector(30);
        nl_query_getProductHome.addElement(new Integer(912));
        nl_query_getProductHome.addElement(new Integer(208));
        nl_query_getProductHome.addElement(new Integer(233));
        nl_query_getProductHome.addElement(new Integer(615));
        nl_query_getProductHome.addElement(new Integer(50));
        nl_query_getProductHome.addElement(new Integer(453));
        nl_query_getProductHome.addElement(new Integer(601));
        nl_query_getProductHome.addElement(new Integer(173));
        nl_query_getProductHome.addElement(new Integer(467));
        nl_query_getProductHome.addElement(new Integer(295));
        nl_query_getProductHome.addElement(new Integer(87));
        nl_query_getProductHome.addElement(new Integer(610));
        nl_query_getProductHome.addElement(new Integer(198));
        nl_query_getProductHome.addElement(new Integer(918));
        nl_query_getProductHome.addElement(new Integer(913));
        nl_query_getProductHome.addElement(new Integer(162));
        nl_query_getProductHome.addElement(new Integer(2));
        nl_query_getProductHome.addElement(new Integer(46));
        nl_query_getProductHome.addElement(new Integer(211));
        nl_query_getProductHome.addElement(new Integer(227));
        nl_query_getProductHome.addElement(new Integer(197));
        nl_query_getProductHome.addElement(new Integer(421));
        nl_query_getProductHome.addElement(new Integer(110));
        nl_query_getProductHome.addElement(new Integer(30));
        nl_query_getProductHome.addElement(new Integer(21));
        nl_query_getProductHome.addElement(new Integer(10021));
        nl_query_getProductHome.addElement(new Integer(111));
        nl_query_getProductHome.addElement(new Integer(90));
        nl_query_getProductHome.addElement(new Integer(168));
        nl_query_getProductHome.addElement(new Integer(888));
        // The parameters are added in the order name, startVersion, endVersion, acceptCompatible,
        // installSession. The version bounds 1.5.0.0.0 to 9.9.9.9.9 match the traced expression.
        java.util.Vector get_nl_query_getProductHome_params = new java.util.Vector(
        5);
        get_nl_query_getProductHome_params.addElement(new OiilActionInputElement("name",
                                                                                 "oracle.jdk",
                                                                                 false));
        get_nl_query_getProductHome_params.addElement(new OiilActionInputElement("startVersion",
                                                                                 "1.5.0.0.0",
                                                                                 false));
        get_nl_query_getProductHome_params.addElement(new OiilActionInputElement("endVersion",
                                                                                 "9.9.9.9.9",
                                                                                 false));
        get_nl_query_getProductHome_params.addElement(new OiilActionInputElement("acceptCompatible",
                                                                                 null));
        // installSession is passed by name only, with no value.
        get_nl_query_getProductHome_params.addElement(new OiilActionInputElement("installSession"));

        // ========================================
        // Both exceptions are ignored and the query goes on.
        OiilExceptionHandler[] get_nl_query_getProductHome_exception =
            new OiilExceptionHandler[2];
        // Handler order follows the exception names in the traced expression.
        get_nl_query_getProductHome_exception[0] =
                new OiilExceptionContinue("InvalidInputException");
        get_nl_query_getProductHome_exception[1] =
                new OiilExceptionContinue("ProductNotFoundException");
        // ========================================
        libID =
                new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                                  nl_query_getProductHome,
                                  new OiiiVersion("0.0"));
        // Failures are skipped without prompting the user. The branch below tests this result
        // against "" to decide whether to run the second search.
        s_jreHome =
                (String) m_oCompContext.doQuery(libID, "getProductHome", get_nl_query_getProductHome_params,
                                                "", get_nl_query_getProductHome_exception,
                                                true);

        /*
         * If a JDK home was found, use its jre directory; otherwise look up
         * the standalone JRE home.
         * Expression: //condition:FLOW_OBJECT64if( ! strEquals(s_jreHome,
         * "") ){
         */
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if(  ! strEquals(s_jreHome,    \"\") ){",
                                   OiiolTextLogger.LOG_TRACE);
        // Only a non-empty JDK home gets the jre suffix. The fallback result is returned as the
        // query gave it.
        if (!OiixFunctionOps.strEquals(s_jreHome, "")) {

            /*
             * The assigning of the value to the function name to the temp
             * holder Expression: s_jreHome =
             * s_jreHome + pathify("/jre/");
             */
            OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");",
                                       OiiolTextLogger.LOG_TRACE);
            // Only the suffix goes through pathify. The found home is kept exactly as the query
            // returned it.
            s_jreHome =
                    s_jreHome + OiixFunctionOps.pathify("/jre/");
        } else {

            /*
             * The assigning of the value to the temp variable. Expression:
             * s_jreHome =
             * areasQueries.getProductHome("",
             * "oracle.swd.jre", "1.5.0.0.0", "9.9.9.9.9",
             * [{"InvalidInputException", "ProductNotFoundException"}:
             * userProcess(RETRY | IGNORE)]);
             */
            OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",
                                       OiiolTextLogger.LOG_TRACE);
            // Same table as the JDK query above. Only the product name and the exception handling
            // differ between the two queries.
            java.util.Vector nl_query_getProductHome_RI =
                new java.util.Vector(30);
            nl_query_getProductHome_RI.addElement(new Integer(912));
            nl_query_getProductHome_RI.addElement(new Integer(208));
            nl_query_getProductHome_RI.addElement(new Integer(233));
            nl_query_getProductHome_RI.addElement(new Integer(615));
            nl_query_getProductHome_RI.addElement(new Integer(50));
            nl_query_getProductHome_RI.addElement(new Integer(453));
            nl_query_getProductHome_RI.addElement(new Integer(601));
            nl_query_getProductHome_RI.addElement(new Integer(173));
            nl_query_getProductHome_RI.addElement(new Integer(467));
            nl_query_getProductHome_RI.addElement(new Integer(295));
            nl_query_getProductHome_RI.addElement(new Integer(87));
            nl_query_getProductHome_RI.addElement(new Integer(610));
            nl_query_getProductHome_RI.addElement(new Integer(198));
            nl_query_getProductHome_RI.addElement(new Integer(918));
            nl_query_getProductHome_RI.addElement(new Integer(913));
            nl_query_getProductHome_RI.addElement(new Integer(162));
            nl_query_getProductHome_RI.addElement(new Integer(2));
            nl_query_getProductHome_RI.addElement(new Integer(46));
            nl_query_getProductHome_RI.addElement(new Integer(211));
            nl_query_getProductHome_RI.addElement(new Integer(227));
            nl_query_getProductHome_RI.addElement(new Integer(197));
            nl_query_getProductHome_RI.addElement(new Integer(421));
            nl_query_getProductHome_RI.addElement(new Integer(110));
            nl_query_getProductHome_RI.addElement(new Integer(30));
            nl_query_getProductHome_RI.addElement(new Integer(21));
            nl_query_getProductHome_RI.addElement(new Integer(10021));
            nl_query_getProductHome_RI.addElement(new Integer(111));
            nl_query_getProductHome_RI.addElement(new Integer(90));
            nl_query_getProductHome_RI.addElement(new Integer(168));
            nl_query_getProductHome_RI.addElement(new Integer(888));
            java.util.Vector get_nl_query_getProductHome_RI_params =
                new java.util.Vector(5);
            // Same parameter order and version bounds as the JDK query, with the product name
            // oracle.swd.jre.
            get_nl_query_getProductHome_RI_params.addElement(new OiilActionInputElement("name",
                                                                                        "oracle.swd.jre",
                                                                                        false));
            get_nl_query_getProductHome_RI_params.addElement(new OiilActionInputElement("startVersion",
                                                                                        "1.5.0.0.0",
                                                                                        false));
            get_nl_query_getProductHome_RI_params.addElement(new OiilActionInputElement("endVersion",
                                                                                        "9.9.9.9.9",
                                                                                        false));
            get_nl_query_getProductHome_RI_params.addElement(new OiilActionInputElement("acceptCompatible",
                                                                                        null));
            get_nl_query_getProductHome_RI_params.addElement(new OiilActionInputElement("installSession"));

            // ========================================
            // Both exceptions open a dialog that lets the user retry or
            // ignore.
            OiilExceptionHandler[] get_nl_query_getProductHome_RI_exception =
                new OiilExceptionHandler[2];
            // Unlike the first query, failures here are shown to the user. The cast is needed
            // because the array is typed as OiilExceptionHandler, and setRetry and setContinue
            // belong to OiilExceptionDlg.
            get_nl_query_getProductHome_RI_exception[0] =
                    new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) get_nl_query_getProductHome_RI_exception[0]).setRetry(true);
            ((OiilExceptionDlg) get_nl_query_getProductHome_RI_exception[0]).setContinue(true);
            get_nl_query_getProductHome_RI_exception[1] =
                    new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg) get_nl_query_getProductHome_RI_exception[1]).setRetry(true);
            ((OiilExceptionDlg) get_nl_query_getProductHome_RI_exception[1]).setContinue(true);
            // ========================================
            libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                                      nl_query_getProductHome_RI,
                                      new OiiiVersion("0.0"));
            // The result is returned unchanged, even when it is empty.
            s_jreHome =
                    (String) m_oCompContext.doQuery(libID, "getProductHome", get_nl_query_getProductHome_RI_params,
                                                    "", get_nl_query_getProductHome_RI_exception,
                                                    true);
        }

        /*
         * The return expression to invoke the search. Expression: return
         * s_jreHome;
         */
        OiiolTextLogger.appendText("Expression:       return s_jreHome;",
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method_name);

        return s_jreHome;
    }

    public Object getCalculatedValueObject_s_languageid()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String method_name = "getCalculatedValueObject_s_languageid";

        logger.entering(this.getClass().getName(), method_name);


        // Language identifier from LangQueries, returned quoted.
        String LangID;

        /*
         * The assigning of the value to the function name to the temp
         * holder Expression:
         * string LangID;
         */
        OiiolTextLogger.appendText("Expression:   string LangID;",
                                   OiiolTextLogger.LOG_TRACE);
        LangID = "";
        OiiolTextLogger.appendText("Expression:   LangID = LangQueries.GetNlsLang(\"AMERICAN_AMERICA.WE8ISO8859P1\");",
                                   OiiolTextLogger.LOG_TRACE);
        // Nine-entry table for LangQueries, separate from the areasQueries table. The initial
        // capacity matches the entry count.
        java.util.Vector nl_query_GetNlsLang = new java.util.Vector(9);
        nl_query_GetNlsLang.addElement(new Integer(912));
        nl_query_GetNlsLang.addElement(new Integer(615));
        nl_query_GetNlsLang.addElement(new Integer(50));
        nl_query_GetNlsLang.addElement(new Integer(208));
        nl_query_GetNlsLang.addElement(new Integer(453));
        nl_query_GetNlsLang.addElement(new Integer(2));
        nl_query_GetNlsLang.addElement(new Integer(87));
        nl_query_GetNlsLang.addElement(new Integer(46));
        nl_query_GetNlsLang.addElement(new Integer(173));
        // GetNlsLang takes no named parameters here. Its only argument is the string passed
        // directly to doQuery.
        java.util.Vector get_nl_query_GetNlsLang_params = new java.util.Vector(
        0);

        // ========================================
        // No exception handlers for this query.
        OiilExceptionHandler[] get_nl_query_GetNlsLang_exception =
            new OiilExceptionHandler[0];
        // ========================================
        libID =
                new OiiiLibraryID("LangQueries", new OiiiVersion("1.3.6.4"),
                                  nl_query_GetNlsLang,
                                  new OiiiVersion("1.3.6"));
        // No handlers are set, so no retry dialog or skip is arranged for this query.
        LangID =
                (String) m_oCompContext.doQuery(libID, "GetNlsLang", get_nl_query_GetNlsLang_params,
                                                "AMERICAN_AMERICA.WE8ISO8859P1",
                                                get_nl_query_GetNlsLang_exception,
                                                true);

        /* 
         * The return expression to invoke the search.
         * Expression:
         * return "'" + LangID + "'";
         */
        OiiolTextLogger.appendText("Expression:   return \"'\" + LangID + \"'\";",
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method_name);

        // Wraps the result in single quotes. For example, AMERICAN_AMERICA.WE8ISO8859P1 becomes
        // 'AMERICAN_AMERICA.WE8ISO8859P1'. A null result becomes 'null'.
        return "'" + LangID + "'";
    }

    public Object getCalculatedValueObject_s_nodelist()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String method_name = "getCalculatedValueObject_s_nodelist";

        logger.entering(this.getClass().getName(), method_name);


        /*
         * Perform the caller defined return expression Expression:
         * return "";
         */
        OiiolTextLogger.appendText("Expression:    return \"\";",
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method_name);
        // Always returns an empty string.
        return "";
    }

    public Object getCalculatedValueObject_s_nodevips()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String method_name = "getCalculatedValueObject_s_nodevips";

        logger.entering(this.getClass().getName(), method_name);


        /*
         * Perform the caller defined return expression Expression:
         * return "";
         */
        OiiolTextLogger.appendText("Expression:    return \"\";",
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method_name);
        // Always returns an empty string.
        return "";
    }

    public Object getCalculatedValueObject_s_ocrLocFileName()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String method_name = "getCalculatedValueObject_s_ocrLocFileName";

        logger.entering(this.getClass().getName(), method_name);


        /* 
         * The return expression to invoke the search.
         * Expression:
         * return cs_10gOCRPtrFile;
         */
        OiiolTextLogger.appendText("Expression:   return cs_10gOCRPtrFile;",
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method_name);

        // Returns the value of the platform-specific constant, cast to String.
        return (String) this.cs_10gOCRPtrFile.getValue();
    }

    public Object getCalculatedValueObject_s_ocrMirrorLocation()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String method_name = "getCalculatedValueObject_s_ocrMirrorLocation";

        logger.entering(this.getClass().getName(), method_name);


        // Look up the Variables referenced by the expression.
        m_oCompContext.getVariable("s_hostname");
        m_oCompContext.getVariable("n_storageTypeOCR");
        m_oCompContext.getVariable("sl_hostnames");
        m_oCompContext.getVariable("b_isUNIX");
        m_oCompContext.getVariable("s_ocrpartitionlocation");
        m_oCompContext.getVariable("sl_publicNodeNames");


        /*
         * The return expression to invoke the search. Expression: return
         * "NO_VAL";
         */
        OiiolTextLogger.appendText("Expression:   return \"NO_VAL\";",
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), method_name);

        // Always returns "NO_VAL", whatever the looked-up Variables hold.
        return "NO_VAL";
    }
}
