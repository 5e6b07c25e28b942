package Components.oracle.crs.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value getters for the partition number and VDSK mirror settings, each of
// which logs its entry and exit and returns a fixed value.
public class CompContext extends OiisCompContext
{
    /**
     * Always points at this same object, so the getVariable calls below read this context's own
     * variables.
     */
    private OiisCompContext m_oCompContext = this;
    private Logger logger;

	public Object getCalculatedValueObject_s_PartitionNumberDF()
    throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException
  {
		String methodName = "getCalculatedValueObject_s_PartitionNumberDF";
		// Entering and exiting use the same class and method name, so each call's trace lines pair
		// up.
		logger.entering(getClass().getName(), methodName);

		String partitionNumberVal = "";

		// The trace text embeds the same variable that is returned, so the log always shows the
		// value handed back; the other partition getters follow this pattern.
		OiiolTextLogger.appendText(
			"Expression:   return \"" + partitionNumberVal + "\";", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);
		return (Object) partitionNumberVal;    
	}

	public Object getCalculatedValueObject_s_PartitionNumberOCR()
    throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException
  {
		String methodName = "getCalculatedValueObject_s_PartitionNumberOCR";
		logger.entering(getClass().getName(), methodName);
		
		String partitionNumberVal = "";

		OiiolTextLogger.appendText(
			"Expression:   return \"" + partitionNumberVal + "\";", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);
		return (Object) partitionNumberVal;    
  }

  public Object getCalculatedValueObject_s_PartitionNumberOCRMirr()
    throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException
  {
		String methodName = "getCalculatedValueObject_s_PartitionNumberOCRMirr";
		logger.entering(getClass().getName(), methodName);

		String partitionNumberVal = "";

		OiiolTextLogger.appendText(
			"Expression:   return \"" + partitionNumberVal + "\";", OiiolTextLogger.LOG_TRACE);
	    
		logger.exiting(getClass().getName(), methodName);
		return (Object) partitionNumberVal;
  }

  public Object getCalculatedValueObject_s_PartitionNumberOH()
    throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException
  {
	  String methodName = "getCalculatedValueObject_s_PartitionNumberOH";
	logger.entering(getClass().getName(), methodName);
	
		String partitionNumberVal = "";

		OiiolTextLogger.appendText(
			"Expression:   return \"" + partitionNumberVal + "\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), methodName);
		
		   return (Object) partitionNumberVal;
  }

  public Object getCalculatedValueObject_s_PartitionNumberVDSK()
    throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException
  {
	  String methodName = "getCalculatedValueObject_s_PartitionNumberVDSK";
	logger.entering(getClass().getName(), methodName);

		String partitionNumberVal = "";

		OiiolTextLogger.appendText(
			"Expression:   return \"" + partitionNumberVal + "\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), methodName);
		
		   return (Object) partitionNumberVal;
  }

  /**
   * Reads a fixed set of context variables, then returns a fixed marker instead of a value
   * computed from them.
   */
  public Object getCalculatedValueObject_s_VdskMirror2RetVal()
    throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException
  {
          
    String methodName = "getCalculatedValueObject_s_VdskMirror2RetVal";
	logger.entering(getClass().getName(), methodName);

		// The variables are read but their values are not used.
		m_oCompContext.getVariable("s_hostname");
		m_oCompContext.getVariable("n_storageTypeVDSK");
		m_oCompContext.getVariable("sl_hostnames");
		m_oCompContext.getVariable("b_isUNIX");
		m_oCompContext.getVariable("s_92QuorumLocation");
		m_oCompContext.getVariable("s_votingdisklocation");
		m_oCompContext.getVariable("s_OcrVdskMirror1RetVal");
		m_oCompContext.getVariable("s_ocrpartitionlocation");
		m_oCompContext.getVariable("s_ocrMirrorLocation");
		m_oCompContext.getVariable("sl_publicNodeNames");

          // This logged expression is a hand-written copy of the return value below, not built
          // from a variable, so keep the two in step.
          OiiolTextLogger.appendText("Expression:    return \"NO_VAL\";", OiiolTextLogger.LOG_TRACE);
          
          
          logger.exiting(getClass().getName(), methodName);
          // Returned as a String literal though the signature declares Object; callers always get
          // this marker, whatever the variables hold.
          return "NO_VAL";
          
  }
   
}
