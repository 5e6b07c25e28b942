package Components.oracle.has.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Computes and checks installer variables for this component. Most derived values are paths built
 * from ORACLE_HOME; one is a temp directory found through environment queries.
 */
public class CompContext extends OiisCompContext 
{

  	/** Logger for this class */
  	private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

	/** Holds library ID to perform queries */
  	private OiiiLibraryID libID = null;

	/** Used by the internal methods for an instance of the subclass of OiisCompContext */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Validation hook for s_crs_unregisterInstantiate. It writes two trace lines and returns; no
	 * statement here rejects the value.
	 */
	public void validate_s_crs_unregisterInstantiate( Object value ) 
	throws OiisVarSettingException,OiifbCancelException,
		OiixRetryException 
	{
      // Every return path calls logger.exiting with this name, so the entering and exiting trace
      // entries pair up.
      final String METHOD_NAME = "validate_s_crs_unregisterInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		// The cast raises ClassCastException for a value that is not a String; null passes the
		// cast.
		String crsdStr = (String)value;
		final String EXPR_OBJECT11 = "Expression:    string s_errMsg = \"Error setting variable\";";
		// Each EXPR_OBJECT string records the script expression being evaluated and is written to
		// the trace log before the matching Java statement runs. Keep that pairing when changing a
		// step.
		OiiolTextLogger.appendText(EXPR_OBJECT11,OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		final String EXPR_OBJECT12 = "Expression:    return true;";
		OiiolTextLogger.appendText(EXPR_OBJECT12,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	}

	/**
	 * Returns the crsd path under ORACLE_HOME on Unix and "" on every other platform.
	 */
	public java.lang.Object getCalculatedValueObject_s_crsdInstantiate() 
	throws OiifbCancelException,OiisVarSettingException,
		OiixRetryException 
	{
      final String METHOD_NAME = "getCalculatedValueObject_s_crsdInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		final String EXPR_OBJECT19 = "Expression: //condition:FLOW_OBJECT19if( b_isUnix ){";
		OiiolTextLogger.appendText(EXPR_OBJECT19,OiiolTextLogger.LOG_TRACE);
		// Unboxes the b_isUnix value, so a null value raises NullPointerException here before any
		// path is built.
		if ( (Boolean)varb_isUnix.getValue() ) {
			final String EXPR_OBJECT20 = "Expression:         return ORACLE_HOME + \"/bin/crsd\";";
			OiiolTextLogger.appendText(EXPR_OBJECT20,OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(),METHOD_NAME);
			// ORACLE_HOME is used as stored, with no separator handling. "/u01/crs" gives
			// "/u01/crs/bin/crsd", and a trailing slash as in "/u01/crs/" gives
			// "/u01/crs//bin/crsd".
			return (Object)(((String)vars_antCommand.getValue()) + "/bin/crsd");
		}
		final String EXPR_OBJECT21 = "Expression:     return \"\";";
		OiiolTextLogger.appendText(EXPR_OBJECT21,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	// An empty string, not null, marks the non-Unix case.
	return (Object)("");
	}

	/**
	 * Validation hook for s_crsdInstantiate. It writes two trace lines and returns; no statement
	 * here rejects the value.
	 */
	public void validate_s_crsdInstantiate( Object value ) 
	throws OiisVarSettingException,OiifbCancelException,
		OiixRetryException 
	{
      final String METHOD_NAME = "validate_s_crsdInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		// The cast raises ClassCastException for a value that is not a String; null passes the
		// cast.
		String crsdStr = (String)value;
		final String EXPR_OBJECT11 = "Expression:    string s_errMsg = \"Error setting variable\";";
		OiiolTextLogger.appendText(EXPR_OBJECT11,OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		final String EXPR_OBJECT12 = "Expression:    return true;";
		OiiolTextLogger.appendText(EXPR_OBJECT12,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	}

	/**
	 * Resolves the temp directory by probing TMPDIR, then TEMPDIR, then TEMP, then TMP, and stops
	 * at the first one that comes back non-empty. If all four are empty, it uses a fixed platform
	 * default. If neither platform flag is true, the result is "". For example, with TMPDIR unset
	 * and TEMPDIR set to "/var/tmp", the result is "/var/tmp" and TEMP and TMP are never queried.
	 */
	public java.lang.Object getCalculatedValueObject_s_destLocation() 
	throws OiifbCancelException,OiisVarSettingException,
		OiixRetryException 
	{
      final String METHOD_NAME = "getCalculatedValueObject_s_destLocation";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable varb_isWindows = m_oCompContext.getVariable("b_isWindows");
		final String EXPR_OBJECT12 = "Expression:    string env_val = \"\";";
		OiiolTextLogger.appendText(EXPR_OBJECT12,OiiolTextLogger.LOG_TRACE);
		String env_val = "";
		final String EXPR_OBJECT13 = "Expression:    env_val = generalQueries.getenv(\"\",\"TMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);";
		OiiolTextLogger.appendText(EXPR_OBJECT13,OiiolTextLogger.LOG_TRACE);
	        Vector codes = null;
		Vector args = null;
		OiilExceptionHandler[] handlers = null;

                // The code list is rebuilt with the same 30 values before every query. Each query
                // therefore gets its own vector, and the initial capacity of 30 matches the count
                // exactly. Keep the four lists identical when editing.
                codes = new Vector(30);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(208));
                codes.addElement(new Integer(233));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));
                codes.addElement(new Integer(601));
                codes.addElement(new Integer(173));
                codes.addElement(new Integer(467));
                codes.addElement(new Integer(295));
                codes.addElement(new Integer(87));
                codes.addElement(new Integer(610));
                codes.addElement(new Integer(198));
                codes.addElement(new Integer(918));
                codes.addElement(new Integer(913));
                codes.addElement(new Integer(162));
                codes.addElement(new Integer(2));
                codes.addElement(new Integer(46));
                codes.addElement(new Integer(211));
                codes.addElement(new Integer(227));
                codes.addElement(new Integer(197));
                codes.addElement(new Integer(421));
                codes.addElement(new Integer(110));
                codes.addElement(new Integer(30));
                codes.addElement(new Integer(21));
                codes.addElement(new Integer(10021));
                codes.addElement(new Integer(111));
                codes.addElement(new Integer(90));
                codes.addElement(new Integer(168));
                codes.addElement(new Integer(888));

                args = new Vector(1);
                args.addElement(new OiilActionInputElement("name", "TMPDIR", false ));

                 // One dialog handler for "InvalidInputException" with retry and continue both
                 // enabled. This matches the RETRY | IGNORE in the traced expression, so the user
                 // can retry the lookup or go on with the failure value.
                 handlers = new OiilExceptionHandler[1];
                handlers[0] = new OiilExceptionDlg(
                "InvalidInputException",null
                );
                // set retry flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                // set continue flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setContinue(true);

      // Reassigns the libID field on every query, so after this method returns the field holds the
      // ID built for the last query that ran.
      libID = new OiiiLibraryID ("generalQueries", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));

		// Falls back to "" when the query fails, which the emptiness check below relies on.
		env_val = (String) m_oCompContext.doQuery(
					libID,
					"getenv",	/* the name of the query string */
				args	/* arguments for the query */,
				"",	/* return value if query fails */
				handlers	/* exception handler info */,
					true
				);
		final String EXPR_OBJECT14 = "Expression: //condition:FLOW_OBJECT19if( strEqualsIgnoreCase(env_val,    \"\") ){";
		OiiolTextLogger.appendText(EXPR_OBJECT14,OiiolTextLogger.LOG_TRACE);
		// An empty result covers both an unset variable and a failed query, because doQuery is
		// given "" as its failure value. Either case moves on to the next name.
		if ( OiixFunctionOps.strEqualsIgnoreCase(env_val  ,   "") ) {
			final String EXPR_OBJECT15 = "Expression:        env_val = generalQueries.getenv(\"\",\"TEMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);";
			OiiolTextLogger.appendText(EXPR_OBJECT15,OiiolTextLogger.LOG_TRACE);

                // Same query setup as above, but for TEMPDIR; only the variable name in args
                // differs.
                codes = new Vector(30);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(208));
                codes.addElement(new Integer(233));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));
                codes.addElement(new Integer(601));
                codes.addElement(new Integer(173));
                codes.addElement(new Integer(467));
                codes.addElement(new Integer(295));
                codes.addElement(new Integer(87));
                codes.addElement(new Integer(610));
                codes.addElement(new Integer(198));
                codes.addElement(new Integer(918));
                codes.addElement(new Integer(913));
                codes.addElement(new Integer(162));
                codes.addElement(new Integer(2));
                codes.addElement(new Integer(46));
                codes.addElement(new Integer(211));
                codes.addElement(new Integer(227));
                codes.addElement(new Integer(197));
                codes.addElement(new Integer(421));
                codes.addElement(new Integer(110));
                codes.addElement(new Integer(30));
                codes.addElement(new Integer(21));
                codes.addElement(new Integer(10021));
                codes.addElement(new Integer(111));
                codes.addElement(new Integer(90));
                codes.addElement(new Integer(168));
                codes.addElement(new Integer(888));

                args = new Vector(1);
                args.addElement(new OiilActionInputElement("name", "TEMPDIR", false ));

                 handlers = new OiilExceptionHandler[1];
                handlers[0] = new OiilExceptionDlg(
                "InvalidInputException",null
                );
                // set retry flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                // set continue flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setContinue(true);

      libID = new OiiiLibraryID ("generalQueries", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));

			env_val = (String) m_oCompContext.doQuery(
						libID,
						"getenv",	/* the name of the query string */
				args	/* arguments for the query */,
				"",	/* return value if query fails */
				handlers	/* exception handler info */,
						true
					);
			final String EXPR_OBJECT16 = "Expression: //condition:FLOW_OBJECT20if( strEqualsIgnoreCase(env_val,    \"\") ){";
			OiiolTextLogger.appendText(EXPR_OBJECT16,OiiolTextLogger.LOG_TRACE);
			// TEMPDIR was also empty, so try TEMP.
			if ( OiixFunctionOps.strEqualsIgnoreCase(env_val  ,   "") ) {
				final String EXPR_OBJECT17 = "Expression:            env_val = generalQueries.getenv(\"\",\"TEMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);";
				OiiolTextLogger.appendText(EXPR_OBJECT17,OiiolTextLogger.LOG_TRACE);

                codes = new Vector(30);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(208));
                codes.addElement(new Integer(233));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));
                codes.addElement(new Integer(601));
                codes.addElement(new Integer(173));
                codes.addElement(new Integer(467));
                codes.addElement(new Integer(295));
                codes.addElement(new Integer(87));
                codes.addElement(new Integer(610));
                codes.addElement(new Integer(198));
                codes.addElement(new Integer(918));
                codes.addElement(new Integer(913));
                codes.addElement(new Integer(162));
                codes.addElement(new Integer(2));
                codes.addElement(new Integer(46));
                codes.addElement(new Integer(211));
                codes.addElement(new Integer(227));
                codes.addElement(new Integer(197));
                codes.addElement(new Integer(421));
                codes.addElement(new Integer(110));
                codes.addElement(new Integer(30));
                codes.addElement(new Integer(21));
                codes.addElement(new Integer(10021));
                codes.addElement(new Integer(111));
                codes.addElement(new Integer(90));
                codes.addElement(new Integer(168));
                codes.addElement(new Integer(888));

                args = new Vector(1);
                args.addElement(new OiilActionInputElement("name", "TEMP", false ));

                 handlers = new OiilExceptionHandler[1];
                handlers[0] = new OiilExceptionDlg(
                "InvalidInputException",null
                );
                // set retry flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                // set continue flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setContinue(true);

      libID = new OiiiLibraryID ("generalQueries", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));

				env_val = (String) m_oCompContext.doQuery(
							libID,
							"getenv",	/* the name of the query string */
				args	/* arguments for the query */,
				"",	/* return value if query fails */
				handlers	/* exception handler info */,
							true
						);
				final String EXPR_OBJECT18 = "Expression: //condition:FLOW_OBJECT21if( strEqualsIgnoreCase(env_val,    \"\") ){";
				OiiolTextLogger.appendText(EXPR_OBJECT18,OiiolTextLogger.LOG_TRACE);
				// TEMP was also empty, so try TMP last.
				if ( OiixFunctionOps.strEqualsIgnoreCase(env_val  ,   "") ) {
					final String EXPR_OBJECT19 = "Expression:                 env_val = generalQueries.getenv(\"\",\"TMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);";
					OiiolTextLogger.appendText(EXPR_OBJECT19,OiiolTextLogger.LOG_TRACE);

                codes = new Vector(30);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(208));
                codes.addElement(new Integer(233));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));
                codes.addElement(new Integer(601));
                codes.addElement(new Integer(173));
                codes.addElement(new Integer(467));
                codes.addElement(new Integer(295));
                codes.addElement(new Integer(87));
                codes.addElement(new Integer(610));
                codes.addElement(new Integer(198));
                codes.addElement(new Integer(918));
                codes.addElement(new Integer(913));
                codes.addElement(new Integer(162));
                codes.addElement(new Integer(2));
                codes.addElement(new Integer(46));
                codes.addElement(new Integer(211));
                codes.addElement(new Integer(227));
                codes.addElement(new Integer(197));
                codes.addElement(new Integer(421));
                codes.addElement(new Integer(110));
                codes.addElement(new Integer(30));
                codes.addElement(new Integer(21));
                codes.addElement(new Integer(10021));
                codes.addElement(new Integer(111));
                codes.addElement(new Integer(90));
                codes.addElement(new Integer(168));
                codes.addElement(new Integer(888));

                args = new Vector(1);
                args.addElement(new OiilActionInputElement("name", "TMP", false ));

                 handlers = new OiilExceptionHandler[1];
                handlers[0] = new OiilExceptionDlg(
                "InvalidInputException",null
                );
                // set retry flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                // set continue flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setContinue(true);

      libID = new OiiiLibraryID ("generalQueries", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));

					env_val = (String) m_oCompContext.doQuery(
								libID,
								"getenv",	/* the name of the query string */
				args	/* arguments for the query */,
				"",	/* return value if query fails */
				handlers	/* exception handler info */,
								true
							);
					final String EXPR_OBJECT20 = "Expression: //condition:FLOW_OBJECT22if( strEqualsIgnoreCase(env_val,    \"\") ){";
					OiiolTextLogger.appendText(EXPR_OBJECT20,OiiolTextLogger.LOG_TRACE);
					// This point is reached only when all four variables came back empty.
					if ( OiixFunctionOps.strEqualsIgnoreCase(env_val  ,   "") ) {
						final String EXPR_OBJECT21 = "Expression: //condition:FLOW_OBJECT23if( b_isUnix ){";
						OiiolTextLogger.appendText(EXPR_OBJECT21,OiiolTextLogger.LOG_TRACE);
						if ( (Boolean)varb_isUnix.getValue() ) {
							final String EXPR_OBJECT22 = "Expression:                       env_val = \"/tmp\";";
							OiiolTextLogger.appendText(EXPR_OBJECT22,OiiolTextLogger.LOG_TRACE);
							env_val = "/tmp";
						}
						final String EXPR_OBJECT23 = "Expression: //condition:FLOW_OBJECT24if( b_isWindows ){";
						OiiolTextLogger.appendText(EXPR_OBJECT23,OiiolTextLogger.LOG_TRACE);
						// This check runs after the Unix one and can overwrite it, so if both
						// flags are true the result is "c:/temp".
						if ( (Boolean)varb_isWindows.getValue() ) {
							final String EXPR_OBJECT24 = "Expression:                       env_val = \"c:/temp\";";
							OiiolTextLogger.appendText(EXPR_OBJECT24,OiiolTextLogger.LOG_TRACE);
							env_val = "c:/temp";
						}
					}
				}
			}
		}
		final String EXPR_OBJECT25 = "Expression:        return env_val;";
		OiiolTextLogger.appendText(EXPR_OBJECT25,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	return (Object)(env_val);
	}

	/**
	 * Returns the evmd path under ORACLE_HOME on Unix and "" otherwise, following the same rules
	 * as the crsd getter.
	 */
	public java.lang.Object getCalculatedValueObject_s_evmdInstantiate() 
	throws OiifbCancelException,OiisVarSettingException,
		OiixRetryException 
	{
      final String METHOD_NAME = "getCalculatedValueObject_s_evmdInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		final String EXPR_OBJECT19 = "Expression: //condition:FLOW_OBJECT19if( b_isUnix ){";
		OiiolTextLogger.appendText(EXPR_OBJECT19,OiiolTextLogger.LOG_TRACE);
		if ( (Boolean)varb_isUnix.getValue() ) {
			final String EXPR_OBJECT20 = "Expression:         return ORACLE_HOME + \"/bin/evmd\";";
			OiiolTextLogger.appendText(EXPR_OBJECT20,OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(),METHOD_NAME);
			// With ORACLE_HOME "/u01/crs" this yields "/u01/crs/bin/evmd".
			return (Object)(((String)vars_antCommand.getValue()) + "/bin/evmd");
		}
		final String EXPR_OBJECT21 = "Expression:     return \"\";";
		OiiolTextLogger.appendText(EXPR_OBJECT21,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	return (Object)("");
	}

	/**
	 * Validation hook for s_evmdInstantiate. It writes two trace lines and returns; no statement
	 * here rejects the value.
	 */
	public void validate_s_evmdInstantiate( Object value ) 
	throws OiisVarSettingException,OiifbCancelException,
		OiixRetryException 
	{
      final String METHOD_NAME = "validate_s_evmdInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		// The cast raises ClassCastException for a value that is not a String.
		String evmdStr = (String)value;
		final String EXPR_OBJECT11 = "Expression:    string s_errMsg = \"Error setting variable\";";
		OiiolTextLogger.appendText(EXPR_OBJECT11,OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		final String EXPR_OBJECT12 = "Expression:    return true;";
		OiiolTextLogger.appendText(EXPR_OBJECT12,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	}

	/**
	 * Unlike the other path getters, this one has no platform check, so it always returns a path
	 * under ORACLE_HOME.
	 */
	public java.lang.Object getCalculatedValueObject_s_evmdaemonconfInstantiate() 
	throws OiifbCancelException,OiisVarSettingException,
		OiixRetryException 
	{
      final String METHOD_NAME = "getCalculatedValueObject_s_evmdaemonconfInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		final String EXPR_OBJECT11 = "Expression:    return ORACLE_HOME + \"/evm/admin/conf/evmdaemon.conf\";";
		OiiolTextLogger.appendText(EXPR_OBJECT11,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
		// With ORACLE_HOME "/u01/crs" this yields "/u01/crs/evm/admin/conf/evmdaemon.conf".
		return (Object)(((String)vars_antCommand.getValue()) + "/evm/admin/conf/evmdaemon.conf");
	}

	/**
	 * Validation hook for s_evmdaemonconfInstantiate. It writes two trace lines and returns; no
	 * statement here rejects the value.
	 */
	public void validate_s_evmdaemonconfInstantiate( Object value ) 
	throws OiisVarSettingException,OiifbCancelException,
		OiixRetryException 
	{
      final String METHOD_NAME = "validate_s_evmdaemonconfInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		String evmdaemonconfStr = (String)value;
		final String EXPR_OBJECT11 = "Expression:    string s_errMsg = \"Error setting variable\";";
		OiiolTextLogger.appendText(EXPR_OBJECT11,OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		final String EXPR_OBJECT12 = "Expression:    return true;";
		OiiolTextLogger.appendText(EXPR_OBJECT12,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	}

	/**
	 * Returns the evminfo path under ORACLE_HOME on Unix and "" otherwise.
	 */
	public java.lang.Object getCalculatedValueObject_s_evminfoInstantiate() 
	throws OiifbCancelException,OiisVarSettingException,
		OiixRetryException 
	{
      final String METHOD_NAME = "getCalculatedValueObject_s_evminfoInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		final String EXPR_OBJECT19 = "Expression: //condition:FLOW_OBJECT19if( b_isUnix ){";
		OiiolTextLogger.appendText(EXPR_OBJECT19,OiiolTextLogger.LOG_TRACE);
		if ( (Boolean)varb_isUnix.getValue() ) {
			final String EXPR_OBJECT20 = "Expression:         return ORACLE_HOME + \"/bin/evminfo\";";
			OiiolTextLogger.appendText(EXPR_OBJECT20,OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(),METHOD_NAME);
			// With ORACLE_HOME "/u01/crs" this yields "/u01/crs/bin/evminfo".
			return (Object)(((String)vars_antCommand.getValue()) + "/bin/evminfo");
		}
		final String EXPR_OBJECT21 = "Expression:     return \"\";";
		OiiolTextLogger.appendText(EXPR_OBJECT21,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	return (Object)("");
	}

	/**
	 * Validation hook for s_evminfoInstantiate. It writes two trace lines and returns; no
	 * statement here rejects the value.
	 */
	public void validate_s_evminfoInstantiate( Object value ) 
	throws OiisVarSettingException,OiifbCancelException,
		OiixRetryException 
	{
      final String METHOD_NAME = "validate_s_evminfoInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		String evminfoStr = (String)value;
		final String EXPR_OBJECT11 = "Expression:    string s_errMsg = \"Error setting variable\";";
		OiiolTextLogger.appendText(EXPR_OBJECT11,OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		final String EXPR_OBJECT12 = "Expression:    return true;";
		OiiolTextLogger.appendText(EXPR_OBJECT12,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	}

	/**
	 * Returns the evmlogger path under ORACLE_HOME on Unix and "" otherwise.
	 */
	public java.lang.Object getCalculatedValueObject_s_evmloggerInstantiate() 
	throws OiifbCancelException,OiisVarSettingException,
		OiixRetryException 
	{
      final String METHOD_NAME = "getCalculatedValueObject_s_evmloggerInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		final String EXPR_OBJECT19 = "Expression: //condition:FLOW_OBJECT19if( b_isUnix ){";
		OiiolTextLogger.appendText(EXPR_OBJECT19,OiiolTextLogger.LOG_TRACE);
		if ( (Boolean)varb_isUnix.getValue() ) {
			final String EXPR_OBJECT20 = "Expression:         return ORACLE_HOME + \"/bin/evmlogger\";";
			OiiolTextLogger.appendText(EXPR_OBJECT20,OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(),METHOD_NAME);
			// With ORACLE_HOME "/u01/crs" this yields "/u01/crs/bin/evmlogger".
			return (Object)(((String)vars_antCommand.getValue()) + "/bin/evmlogger");
		}
		final String EXPR_OBJECT21 = "Expression:     return \"\";";
		OiiolTextLogger.appendText(EXPR_OBJECT21,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	return (Object)("");
	}

}
