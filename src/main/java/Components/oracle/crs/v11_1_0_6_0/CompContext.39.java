package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Calculated-value and validation methods for this component's variables, one pair per variable
 * name. Each method writes its source expression to the trace log before evaluating it.
 */
@SuppressWarnings("all")
public class CompContext extends OiisCompContext
{
  /**
   * Variable lookups and queries go through this reference, which always points at this same
   * object.
   */
  private OiisCompContext  m_oCompContext = this;
  /**
   * Overwritten on every Windows system directory lookup; it holds only the most recent library
   * ID.
   */
  private OiiiLibraryID libID = null;  // For Queries

  private Logger logger;

  
	private OiisGenericConstant cs_DFOnly;
	private OiisGenericConstant cs_DFOnlyDesc;
	private OiisGenericConstant cs_DfDskSpc; 
	private OiisGenericConstant cs_EmptySelection;
	private OiisGenericConstant cs_IntrChoices; 
	private OiisGenericConstant cs_OhAndDF;
	private OiisGenericConstant cs_OhAndDFDesc;
	private OiisGenericConstant cs_OhOnly;
	private OiisGenericConstant cs_OhOnlyDesc;
	private OiisGenericConstant cs_neither;
	private OiisGenericConstant cs_neitherDesc;

  /**
   * On Windows, builds a command prefix from s_windowsSystemDirectory, for example
   * "C:\Windows\system32" gives "C:\Windows\system32\cmd /c call ". On other platforms it returns
   * "".
   */
  public Object getCalculatedValueObject_s_windowsCommandLine( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_windowsCommandLine";
    logger.entering( getClass().getName(), methodName );

    OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");

    // The 64 here is joined as text, so the trace line reads "FLOW_OBJECT64if( b_isWindows ){".
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT"+64+"if( b_isWindows ){",OiiolTextLogger.LOG_TRACE);
    // b_isWindows must hold a Boolean, or this cast fails.
    if(((Boolean)b_isWindows.getValue()).booleanValue() == true)
    {
        OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";",OiiolTextLogger.LOG_TRACE);
        logger.exiting( getClass().getName(), methodName );

        // The trailing space is part of the prefix, so a command can be appended to it directly.
        return (String)s_windowsSystemDirectory.getValue()+"\\cmd /c call ";
    }
    OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting( getClass().getName(), methodName );

    return "";
  }

  /**
   * On Windows, fetches the system directory through a library query. On other platforms it
   * returns "" without querying.
   */
  public Object getCalculatedValueObject_s_windowsSystemDirectory( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_windowsSystemDirectory";
    logger.entering( getClass().getName(), methodName );

    OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT"+64+"if( b_isWindows ){",OiiolTextLogger.LOG_TRACE);
    if(((Boolean)b_isWindows.getValue()).booleanValue() == true)
    {
        OiiolTextLogger.appendText("Expression:       return WindowsGeneralQueries.getWindowsSystemDirectory(\"\", [\"WinSysDirFetchException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
        // This vector is passed unchanged as the third argument of the library ID below.
        Vector v110esv = new Vector(5);

        v110esv.addElement( new java.lang.Integer( "912"));
        v110esv.addElement( new java.lang.Integer( "615"));
        v110esv.addElement( new java.lang.Integer( "50"));
        v110esv.addElement( new java.lang.Integer( "233"));
        v110esv.addElement( new java.lang.Integer( "208"));
        // The query is called with an empty argument list.
        Vector v110ioa = new Vector(0);

        OiilExceptionHandler oilExceps[] = new OiilExceptionHandler[ 1];

        // The handler is bound to the exception name "WinSysDirFetchException". Retry and continue
        // are both enabled, matching the RETRY | IGNORE choice in the traced expression.
        oilExceps[ 0] = (OiilExceptionHandler) new OiilExceptionDlg( "WinSysDirFetchException", null);
        ((OiilExceptionDlg) oilExceps[ 0]).setRetry( true);
        ((OiilExceptionDlg) oilExceps[ 0]).setContinue( true);

        // The library is identified by the name "WindowsGeneralQueries" and the two versions
        // "10.2.0.1.0" and "0.0".
        libID = new OiiiLibraryID( "WindowsGeneralQueries", new OiiiVersion( "10.2.0.1.0"), v110esv, new OiiiVersion( "0.0"));
        String retVal = (String)m_oCompContext.doQuery( libID, "getWindowsSystemDirectory", v110ioa, "",
          oilExceps, true);
        logger.exiting( getClass().getName(), methodName );

        return retVal;
    }
    OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting( getClass().getName(), methodName );

    return "";
  }

  /**
   * This and the similar list getters below build a new empty list on each call.
   */
  public Object getCalculatedValueObject_sl_92NodeList( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_92NodeList";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:    return newList();",OiiolTextLogger.LOG_TRACE);
    String[] retVal = OiixFunctionOps.newList();
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

  public Object getCalculatedValueObject_sl_92NodeNos( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_92NodeNos";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:    return newList();",OiiolTextLogger.LOG_TRACE);
    String[] retVal = OiixFunctionOps.newList();
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

  /**
   * Returns eight entries in a fixed order that alternates a value and its description. Indices
   * 0/1, 2/3, 4/5 and 6/7 each hold one pair. Inserting at the current size each time keeps that
   * order.
   */
  public Object getCalculatedValueObject_sl_ConfigTypes( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_ConfigTypes";
    logger.entering( getClass().getName(), methodName );
  
    OiiolTextLogger.appendText("Expression:    stringlist sl_ret=newList();",OiiolTextLogger.LOG_TRACE);
    String[] sl_ret = OiixFunctionOps.newList();
  
    OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_OhAndDF,0);",OiiolTextLogger.LOG_TRACE);
    // The constants are read with getValue() and cast to String, so each must hold a String value.
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret,(String)cs_OhAndDF.getValue(),new Integer(0));
    OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_OhAndDFDesc,1);",OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret,(String)cs_OhAndDFDesc.getValue(),new Integer(1));
    OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_OhOnly,2);",OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret,(String)cs_OhOnly.getValue(),new Integer(2));
    OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_OhOnlyDesc,3);",OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret,(String)cs_OhOnlyDesc.getValue(),new Integer(3));
    OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_DFOnly,4);",OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret,(String)cs_DFOnly.getValue(),new Integer(4));
    OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_DFOnlyDesc,5);",OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret,(String)cs_DFOnlyDesc.getValue(),new Integer(5));
    OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_neither,6);",OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret,(String)cs_neither.getValue(),new Integer(6));
    OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_neitherDesc,7);",OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret,(String)cs_neitherDesc.getValue(),new Integer(7));
  
    OiiolTextLogger.appendText("Expression:    return sl_ret;",OiiolTextLogger.LOG_TRACE);
  
    logger.exiting( getClass().getName(), methodName );
    return (Object)sl_ret;
  }

  public Object getCalculatedValueObject_sl_DFDriveSelected( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_DFDriveSelected";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:    return newlist();",OiiolTextLogger.LOG_TRACE);
    String[] retVal = OiixFunctionOps.newList();
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

  public Object getCalculatedValueObject_sl_DFDrives( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_DFDrives";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:     return newlist();",OiiolTextLogger.LOG_TRACE);
    String[] retVal = OiixFunctionOps.newList();
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

  /**
   * Default selection with four elements. Element 3 is "3072", exactly the minimum that the
   * validator below accepts.
   */
  public Object getCalculatedValueObject_sl_DFPartitionAndSpaceSelected( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_DFPartitionAndSpaceSelected";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:     return {\"\",\"0\",\"0\",\"3072\"};",OiiolTextLogger.LOG_TRACE);
    String[] retVal = { "", "0", "0", "3072" };
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

  /**
   * Rejects a selection by throwing OiisVarSettingException with a message constant. A normal
   * return means the value is accepted, so the traced "return false" becomes a throw and "return
   * true" becomes a return.
   */
  public void validate_sl_DFPartitionAndSpaceSelected(Object m_value_co)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_sl_DFPartitionAndSpaceSelected";
    logger.entering( getClass().getName(), methodName );

    // The incoming value must be a String array.
    String[] sl_DFPartitionAndSpaceSelected = (String[])m_value_co;

    OiiolTextLogger.appendText("Expression:   String s_errMsg;",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "";
    OiiolTextLogger.appendText("Expression:   String SelectedSpace = \"\";",OiiolTextLogger.LOG_TRACE);
    String SelectedSpace = "";
    OiiolTextLogger.appendText("Expression:   number MinOHSpace = 3072;",OiiolTextLogger.LOG_TRACE);
    // The lower bound for element 3 of the selection.
    int MinOHSpace = 3072;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT"+64+"if( isEmpty(sl_DFPartitionAndSpaceSelected) ){",OiiolTextLogger.LOG_TRACE);
    // An empty list is rejected here, before element 3 is read.
    if(OiixFunctionOps.isEmpty(sl_DFPartitionAndSpaceSelected))
    {
        OiiolTextLogger.appendText("Expression:     s_errMsg = cs_EmptySelection;",OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String)cs_EmptySelection.getValue();
        OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);
        logger.exiting( getClass().getName(), methodName );
        // The exception names the sl_DFPartitionAndSpaceSelected variable and carries the
        // cs_EmptySelection text.
        throw (new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_DFPartitionAndSpaceSelected"),s_errMsg));
    }
    OiiolTextLogger.appendText("Expression:   SelectedSpace = elementAt(sl_DFPartitionAndSpaceSelected,3);",OiiolTextLogger.LOG_TRACE);
    // Only element 3 is checked. Elements 0 to 2 are not examined.
    SelectedSpace = OiixFunctionOps.elementAt(sl_DFPartitionAndSpaceSelected,new Integer(3));
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT"+65+"if( parseInt(SelectedSpace) < MinOHSpace ){",OiiolTextLogger.LOG_TRACE);
    // The comparison is strictly less than, so "3071" is rejected and "3072", the default, passes.
    if(OiixFunctionOps.parseInt(SelectedSpace).intValue() < MinOHSpace)
    {
        OiiolTextLogger.appendText("Expression:      s_errMsg = cs_DfDskSpc;",OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String)cs_DfDskSpc.getValue();
        OiiolTextLogger.appendText("Expression:      return false;",OiiolTextLogger.LOG_TRACE);
        logger.exiting( getClass().getName(), methodName );
        // The same exception type as the empty case, but with the cs_DfDskSpc text.
        throw (new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_DFPartitionAndSpaceSelected"),s_errMsg));
    }
    OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);

    logger.exiting( getClass().getName(), methodName );
    return;
  }

  public Object getCalculatedValueObject_sl_DFPartitionsAndSpace( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_DFPartitionsAndSpace";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:     return newlist();",OiiolTextLogger.LOG_TRACE);
    String[] retVal = OiixFunctionOps.newList();
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

  public Object getCalculatedValueObject_sl_DiskNumberDF( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_DiskNumberDF";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:    return newlist();",OiiolTextLogger.LOG_TRACE);
    String[] retVal = OiixFunctionOps.newList();
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

  public Object getCalculatedValueObject_sl_DiskNumberOH( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_DiskNumberOH";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:    return newlist();",OiiolTextLogger.LOG_TRACE);
    String[] retVal = OiixFunctionOps.newList();
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

  public Object getCalculatedValueObject_sl_Drives( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_Drives";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:   return newlist();",OiiolTextLogger.LOG_TRACE);
    String[] retVal = OiixFunctionOps.newList();
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

  public Object getCalculatedValueObject_sl_HostList( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_HostList";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:    return newlist();",OiiolTextLogger.LOG_TRACE);
    String[] retVal = OiixFunctionOps.newList();
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

  /**
   * Splits the comma-separated constant cs_IntrChoices and copies the pieces into a new list.
   */
  public Object getCalculatedValueObject_sl_IntrChoices( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_IntrChoices";
    logger.entering( getClass().getName(), methodName );
  
    OiiolTextLogger.appendText("Expression:   stringlist myList = newlist();",OiiolTextLogger.LOG_TRACE);
    String[] myList = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression:   stringlist retList = newlist();",OiiolTextLogger.LOG_TRACE);
    String[] retList = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression:   number cntr;",OiiolTextLogger.LOG_TRACE);
    int cntr = (int)0;
    OiiolTextLogger.appendText("Expression:   myList = explodeString(cs_IntrChoices,\",\");",OiiolTextLogger.LOG_TRACE);
    // The split uses "," as the only separator.
    myList = OiixFunctionOps.explodeString((String)cs_IntrChoices.getValue(),",");
    OiiolTextLogger.appendText("Expression:   for cntr = 0 to size(myList) - 1 step 1  {",OiiolTextLogger.LOG_TRACE);
    // The bound is size - 1, inclusive, so the loop runs size(myList) times, and not at all when
    // myList is empty.
    for(cntr = (int)0;(int)cntr <= OiixFunctionOps.size(myList).intValue() - (int)1;cntr += (int)1){
        OiiolTextLogger.appendText("Expression:      retList = insertElementAt(retList, elementAt(myList,cntr), -1);",OiiolTextLogger.LOG_TRACE);
        // Each element is inserted with index -1, as in the traced expression.
        retList = OiixFunctionOps.insertElementAt(retList,OiixFunctionOps.elementAt(myList,new Integer(cntr)),new Integer(-1));
    }
    OiiolTextLogger.appendText("Expression:   return retList;",OiiolTextLogger.LOG_TRACE);
  
    String[] retVal = (String[])retList;
    logger.exiting( getClass().getName(), methodName );
    return (String[])retVal;
  }

  /**
   * Accepts any value; this method never throws.
   */
  public void validate_sl_IntrChoices(Object m_value_co)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_sl_IntrChoices";
    logger.entering( getClass().getName(), methodName );

    String[] sl_IntrChoices = (String[])m_value_co;

    OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);

    logger.exiting( getClass().getName(), methodName );
    return;
  }

  public Object getCalculatedValueObject_sl_IntrNames( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_IntrNames";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:   return newlist();",OiiolTextLogger.LOG_TRACE);
    String[] retVal = OiixFunctionOps.newList();
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

  /**
   * Accepts any value; this method never throws.
   */
  public void validate_sl_IntrNames(Object m_value_co)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_sl_IntrNames";
    logger.entering( getClass().getName(), methodName );

    String[] sl_IntrNames = (String[])m_value_co;

    OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);

    logger.exiting( getClass().getName(), methodName );
    return;
  }


  public Object getCalculatedValueObject_sl_OHDriveSelected( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_OHDriveSelected";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:    return newlist();",OiiolTextLogger.LOG_TRACE);
    String[] retVal = OiixFunctionOps.newList();
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

  public Object getCalculatedValueObject_sl_OHDrives( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_OHDrives";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:     return newlist();",OiiolTextLogger.LOG_TRACE);
    String[] retVal = OiixFunctionOps.newList();
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

  /**
   * Same default as the DF selection above, with element 3 set to "3072".
   */
  public Object getCalculatedValueObject_sl_OHPartitionAndSpaceSelected( )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_OHPartitionAndSpaceSelected";
    logger.entering( getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression:     return {\"\",\"0\",\"0\",\"3072\"};",OiiolTextLogger.LOG_TRACE);
    String[] retVal = { "", "0", "0", "3072" };
    logger.exiting( getClass().getName(), methodName );

    return (String[])retVal;
  }

}
