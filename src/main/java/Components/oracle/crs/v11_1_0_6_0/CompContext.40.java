package Components.oracle.crs.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Validators here signal rejection by throwing OiisVarSettingException bound to the checked
 * variable, with the message read from a generic constant. Returning normally means the value is
 * accepted. Each step is echoed as a trace line before it runs.
 */
public class CompContext extends OiisCompContext {
	private OiisCompContext m_oCompContext = this;

	private Logger logger;

	private OiisGenericConstant cs_EmptySelection;

	private OiisGenericConstant cs_OhDskSpc;

	public void validate_sl_OHPartitionAndSpaceSelected(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {

		String methodName = "validate_sl_OHPartitionAndSpaceSelected";
		logger.entering(this.getClass().getName(), methodName);

		String[] sl_OHPartitionAndSpaceSelected = (String[]) value;
		OiiolTextLogger.appendText("Expression:   String s_errMsg;",
				OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:   String SelectedSpace = \"\";",
				OiiolTextLogger.LOG_TRACE);
		String SelectedSpace = "";
		OiiolTextLogger.appendText("Expression:   number MinOHSpace = 3072;",
				OiiolTextLogger.LOG_TRACE);
		int MinOHSpace = 3072;
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT64if( isEmpty(sl_OHPartitionAndSpaceSelected) ){",
						OiiolTextLogger.LOG_TRACE);
		// This check runs first so that an empty selection gets its own message before element 3
		// is read.
		if (OiixFunctionOps.isEmpty(sl_OHPartitionAndSpaceSelected)) {
			OiiolTextLogger.appendText(
					"Expression:     s_errMsg = cs_EmptySelection;",
					OiiolTextLogger.LOG_TRACE);
			s_errMsg = (String) cs_EmptySelection.getValue();
			OiiolTextLogger.appendText("Expression:     return false;",
					OiiolTextLogger.LOG_TRACE);
			// Exit is logged before each throw so that every entering trace has a matching exit
			// even when validation fails.
			logger.exiting(this.getClass().getName(), methodName);
			throw new OiisVarSettingException(m_oCompContext,
					m_oCompContext.getVariable("sl_OHPartitionAndSpaceSelected"),
					s_errMsg);
		}
		OiiolTextLogger
				.appendText(
						"Expression:   SelectedSpace = elementAt(sl_OHPartitionAndSpaceSelected,3);",
						OiiolTextLogger.LOG_TRACE);
		SelectedSpace = OiixFunctionOps.elementAt(
				sl_OHPartitionAndSpaceSelected, new Integer(3));
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT65if( parseInt(SelectedSpace) < MinOHSpace ){",
						OiiolTextLogger.LOG_TRACE);
		// The fourth entry (index 3) is parsed as an integer and must be at least MinOHSpace. For
		// example, "3071" is rejected with cs_OhDskSpc and "3072" passes.
		if (OiixFunctionOps.parseInt(SelectedSpace).intValue() < MinOHSpace) {
			OiiolTextLogger.appendText(
					"Expression:      s_errMsg = cs_OhDskSpc;",
					OiiolTextLogger.LOG_TRACE);
			s_errMsg = (String) cs_OhDskSpc.getValue();
			OiiolTextLogger.appendText("Expression:      return false;",
					OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			throw new OiisVarSettingException(m_oCompContext,
					m_oCompContext.getVariable("sl_OHPartitionAndSpaceSelected"),
					s_errMsg);
		}
		OiiolTextLogger.appendText("Expression:   return true;",
				OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return;
	}

	/**
	 * Always returns the one-element placeholder array {"NO_VAL"}.
	 */
	public Object getCalculatedValueObject_sl_OHPartitionsAndSpace()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {

		String methodName = "getCalculatedValueObject_sl_OHPartitionsAndSpace";
		logger.entering(this.getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression:     return {\"NO_VAL\"};",
				OiiolTextLogger.LOG_TRACE);
		String[] NO_VAL = { "NO_VAL" };
		logger.exiting(this.getClass().getName(), methodName);
		return NO_VAL;

	}

	/**
	 * Accepts any value, since nothing here can throw.
	 */
	public void validate_sl_OHPartitionsAndSpace(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {

		String methodName = "validate_sl_OHPartitionsAndSpace";
		logger.entering(this.getClass().getName(), methodName);

		String[] sl_OHPartitionsAndSpace = (String[]) value;
		OiiolTextLogger.appendText("Expression:    return true;",
				OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return;
	}

	/**
	 * Returns the same {"NO_VAL"} placeholder as the calculated value above.
	 */
	public Object getCalculatedValueObject_sl_OHPartitionsAndSpace_valueFromDlg()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {

		String methodName = "getCalculatedValueObject_sl_OHPartitionsAndSpace_valueFromDlg";
		logger.entering(this.getClass().getName(), methodName);

		m_oCompContext.getVariable("b_isWindows");
		OiiolTextLogger.appendText("Expression:     return {\"NO_VAL\"};",
				OiiolTextLogger.LOG_TRACE);
		String[] NO_VAL = { "NO_VAL" };
		logger.exiting(this.getClass().getName(), methodName);
		return NO_VAL;

	}

}
