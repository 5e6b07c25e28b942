package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext
extends OiisCompContext
{
   /**
    * Steps go through this field rather than calling the inherited methods directly; it always
    * refers to this object.
    */
   private OiisCompContext m_oCompContext = this;
		private OiiiLibraryID		libID = null;
		private OiisGenericConstant		cs_WrnCoExCFF; 
		private OiisVariable		CLUSTER_CONFIGURATION_FILE; 
		private OiisVariable		b_isVendor; 
		private OiisVariable		b_win92; 
		private OiisVariable		s_clustername; 
		private OiisVariable		sl_HostList; 
		private OiisVariable		sl_tableList; 

  public void doCalculation_Calculation28() throws OiifbCancelException, OiisVarSettingException
   {
   
				// Each trace line echoes the script expression carried out by the code right after
				// it; keep them in step when either changes.
				OiiolTextLogger.appendText("Expression:          stringlist tempList = newlist();", OiiolTextLogger.LOG_TRACE);
				String lstringlisttempList[] = oracle.sysman.oii.oiix.OiixFunctionOps.newList();
				OiiolTextLogger.appendText("Expression:          string impStr;", OiiolTextLogger.LOG_TRACE);
				String	limpStr	= "" ;
				OiiolTextLogger.appendText("Expression:          string retStr;", OiiolTextLogger.LOG_TRACE);
				String	lretStr	= "" ;
				OiiolTextLogger.appendText("Expression:          number cntr;", OiiolTextLogger.LOG_TRACE);
				int	lcntr	= 0;
				OiiolTextLogger.appendText("Expression:          for cntr = 0 to size(sl_HostList) - 1 step 5         {", OiiolTextLogger.LOG_TRACE);
// Each pass joins five consecutive host-list entries into one colon-separated string, so ten
// entries a..j become two: "a:b:c:d:e" and "f:g:h:i:j". An empty host list skips the loop and
// leaves an empty list.
for(lcntr = 0;
			lcntr<=(oracle.sysman.oii.oiix.OiixFunctionOps.size(((String [])(String [])sl_HostList.getValue()))).intValue()-1;
			lcntr+=5)
			 {
				OiiolTextLogger.appendText("Expression:             impStr = elementAt(sl_HostList,cntr) + \":\" + elementAt(sl_HostList,cntr+1) + \":\" + elementAt(sl_HostList,cntr+2) + \":\" + elementAt(sl_HostList,cntr+3) + \":\" + elementAt(sl_HostList,cntr+4);", OiiolTextLogger.LOG_TRACE);
				// The host list is read afresh for each of the five elements; it is not replaced
				// until the loop has finished.
				limpStr	= ((String)oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(((String [])(String [])sl_HostList.getValue()),new Integer(lcntr))) + ":" + ((String)oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(((String [])(String [])sl_HostList.getValue()),new Integer(lcntr+1))) + ":" + ((String)oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(((String [])(String [])sl_HostList.getValue()),new Integer(lcntr+2))) + ":" + ((String)oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(((String [])(String [])sl_HostList.getValue()),new Integer(lcntr+3))) + ":" + ((String)oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(((String [])(String [])sl_HostList.getValue()),new Integer(lcntr+4)));
				OiiolTextLogger.appendText("Expression:             tempList = insertElementAt(tempList, impStr, -1);", OiiolTextLogger.LOG_TRACE);
				lstringlisttempList	= oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(lstringlisttempList, limpStr, new Integer(-1));
}
				OiiolTextLogger.appendText("Expression:          sl_HostList = newlist();", OiiolTextLogger.LOG_TRACE);
				// From here on the host list holds only the joined strings, one per group of five,
				// so anything reading it afterwards sees the colon form.
				sl_HostList.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.newList());
				OiiolTextLogger.appendText("Expression:          sl_HostList = clone(tempList);", OiiolTextLogger.LOG_TRACE);
				sl_HostList.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.clone(lstringlisttempList));
   }
   
  /**
   * Names the step that runs after Calculation28; -1 is returned when the lookup throws, so
   * callers must treat -1 as no next step.
   */
  public int getNext_Calculation28()
  {
	 	try
		{
	  		return m_oCompContext.getWCEIndex("Condition33");
	  	}
	  	catch(Exception e)
		{
	  		return -1;
	  	}
  }
  /**
   * Fills sl_tableList from the cluster configuration file reader and then s_clustername from a
   * global variable; the two queries are independent of each other's results.
   */
  public void doCalculation_Calculation35() throws OiifbCancelException, OiisVarSettingException
   {
   
				OiiolTextLogger.appendText("Expression:              \tsl_tableList=ClusterQueries.ClusterConfigFileReader({},b_isVendor,sl_HostList,sl_HostList,CLUSTER_CONFIGURATION_FILE);", OiiolTextLogger.LOG_TRACE);
				Object queryResult0;
				queryResult0 = new String[0];
				Vector args0;
				args0 = new Vector(10);
				args0.addElement(new Integer(912));
				args0.addElement(new Integer(208));
				args0.addElement(new Integer(233));
				args0.addElement(new Integer(453));
				args0.addElement(new Integer(110));
				args0.addElement(new Integer(46));
				args0.addElement(new Integer(30));
				args0.addElement(new Integer(2));
				args0.addElement(new Integer(197));
				args0.addElement(new Integer(610));

				Vector	libInputs;
				libInputs	= new Vector(4);
				// b_isVendor must hold a Boolean; unboxing a null value would throw before the
				// query runs.
				libInputs.addElement(new OiilActionInputElement("isVendorCluster", ((Boolean)b_isVendor.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE, false));
				// The same host list is passed both as the spread table and as the node list.
				libInputs.addElement(new OiilActionInputElement("currentSpreadTable", ((String [])(String [])sl_HostList.getValue()), false));
				libInputs.addElement(new OiilActionInputElement("nodeListFromAPI", ((String [])(String [])sl_HostList.getValue()), false));
				libInputs.addElement(new OiilActionInputElement("configFileName", ((String)CLUSTER_CONFIGURATION_FILE.getValue()), false));

				OiilExceptionHandler[] vectorOfExceptionHandlers;
				// No exception handlers are given for the reader, and an empty array is its
				// default value.
				vectorOfExceptionHandlers = new OiilExceptionHandler[0];
				Object defaultValues;
				defaultValues = new String[0];
				// libID is rebuilt for each query and keeps only the last one built.
				libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),args0,new OiiiVersion("10.2.0.0.0"));
				queryResult0 = (String [])m_oCompContext.doQuery(libID,"ClusterConfigFileReader",libInputs,defaultValues,vectorOfExceptionHandlers,true);
				sl_tableList.setValue(queryResult0);
				OiiolTextLogger.appendText("Expression: \t        s_clustername= globalVarQueries.getGlobalVariable(\"default\",\"install.crs.ccf.clustername\",                           [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
				Object queryResult1;
				queryResult1 = new String("");
				Vector args1;
				args1 = new Vector(12);
				args1.addElement(new Integer(912));
				args1.addElement(new Integer(208));
				args1.addElement(new Integer(233));
				args1.addElement(new Integer(453));
				args1.addElement(new Integer(610));
				args1.addElement(new Integer(2));
				args1.addElement(new Integer(87));
				args1.addElement(new Integer(46));
				args1.addElement(new Integer(173));
				args1.addElement(new Integer(110));
				args1.addElement(new Integer(197));
				args1.addElement(new Integer(30));

				libInputs	= new Vector(1);
				libInputs.addElement(new OiilActionInputElement("variable", "install.crs.ccf.clustername", false));

				// A missing variable is handled by continuing. The script passes "default" as the
				// fallback, and it is given here as the default value.
				vectorOfExceptionHandlers	= new OiilExceptionHandler[1];
				vectorOfExceptionHandlers[0]	= new OiilExceptionContinue("VariableNotFoundException");
				defaultValues	= "default";
				libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),args1,new OiiiVersion("10.2.0.0.0"));
				queryResult1 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",libInputs,defaultValues,vectorOfExceptionHandlers,true);
				s_clustername.setValue(queryResult1);
   }
   
  /**
   * Names the step that runs after Calculation35; -1 when the lookup throws.
   */
  public int getNext_Calculation35()
  {
	 	try
		{
	  		return m_oCompContext.getWCEIndex("Condition38");
	  	}
	  	catch(Exception e)
		{
	  		return -1;
	  	}
  }
  /**
   * Looks for the cluster key in the registry and, only when it exists, takes the cluster name
   * from it and sets b_win92. When the key is absent, both variables keep their earlier values.
   */
  public void doCalculation_Calculation39() throws OiifbCancelException, OiisVarSettingException
   {
   
				OiiolTextLogger.appendText("Expression:               boolean b_KeyExist;", OiiolTextLogger.LOG_TRACE);
				boolean	lb_KeyExist ;
				OiiolTextLogger.appendText("Expression: \t      string s_clusternameTemp;", OiiolTextLogger.LOG_TRACE);
				String	ls_clusternameTemp ;
				OiiolTextLogger.appendText("Expression:               b_KeyExist = w32RegQueries.RegKeyExists(false,                                  \"HKEY_LOCAL_MACHINE\",                                  \"SOFTWARE\\Oracle\\osd9i\\cm\",                                  [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess(IGNORE)]);", OiiolTextLogger.LOG_TRACE);
				Object queryResult2;
				queryResult2 = Boolean.FALSE;
				Vector args2;
				args2 = new Vector(5);
				args2.addElement(new Integer(912));
				args2.addElement(new Integer(615));
				args2.addElement(new Integer(50));
				args2.addElement(new Integer(233));
				args2.addElement(new Integer(208));

				Vector	libInputs;
				libInputs	= new Vector(2);
				libInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
				libInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\osd9i\\cm", false));

				OiilExceptionHandler[] vectorOfExceptionHandlers;
				// Every listed key-exists error offers continue but not retry, following the
				// script's IGNORE; FALSE is passed as the default value.
				vectorOfExceptionHandlers	= new OiilExceptionHandler[6];
				vectorOfExceptionHandlers[0]	= new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
				((OiilExceptionDlg)vectorOfExceptionHandlers[0]).setRetry(false);
				((OiilExceptionDlg)vectorOfExceptionHandlers[0]).setContinue(true);
				vectorOfExceptionHandlers[1]	= new OiilExceptionDlg("KeyExistsSharingViolationException",null);
				((OiilExceptionDlg)vectorOfExceptionHandlers[1]).setRetry(false);
				((OiilExceptionDlg)vectorOfExceptionHandlers[1]).setContinue(true);
				vectorOfExceptionHandlers[2]	= new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
				((OiilExceptionDlg)vectorOfExceptionHandlers[2]).setRetry(false);
				((OiilExceptionDlg)vectorOfExceptionHandlers[2]).setContinue(true);
				vectorOfExceptionHandlers[3]	= new OiilExceptionDlg("KeyExistsWriteErrorException",null);
				((OiilExceptionDlg)vectorOfExceptionHandlers[3]).setRetry(false);
				((OiilExceptionDlg)vectorOfExceptionHandlers[3]).setContinue(true);
				vectorOfExceptionHandlers[4]	= new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
				((OiilExceptionDlg)vectorOfExceptionHandlers[4]).setRetry(false);
				((OiilExceptionDlg)vectorOfExceptionHandlers[4]).setContinue(true);
				vectorOfExceptionHandlers[5]	= new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
				((OiilExceptionDlg)vectorOfExceptionHandlers[5]).setRetry(false);
				((OiilExceptionDlg)vectorOfExceptionHandlers[5]).setContinue(true);
				Object defaultValues;
				defaultValues	= Boolean.FALSE;
				libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),args2,new OiiiVersion("0.0"));
				queryResult2 = (Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",libInputs,defaultValues,vectorOfExceptionHandlers,true);
				lb_KeyExist	=	((Boolean)queryResult2).booleanValue();
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_KeyExist ){", OiiolTextLogger.LOG_TRACE);
				 if(lb_KeyExist)
				  {
			OiiolTextLogger.appendText("Expression:                  s_clusternameTemp = w32RegQueries.RegGetValue(\"\",                                          \"HKEY_LOCAL_MACHINE\",                                          \"SOFTWARE\\Oracle\\osd9i\\cm\",                                          \"ClusterName\",                                          [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
				Object queryResult3;
				queryResult3 = new String("");
				Vector args3;
				args3 = new Vector(5);
				args3.addElement(new Integer(912));
				args3.addElement(new Integer(615));
				args3.addElement(new Integer(50));
				args3.addElement(new Integer(233));
				args3.addElement(new Integer(208));

				Vector	libInputs3;
				libInputs3	= new Vector(3);
				libInputs3.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
				libInputs3.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\osd9i\\cm", false));
				libInputs3.addElement(new OiilActionInputElement("Value", "ClusterName", false));

				OiilExceptionHandler[] vectorOfExceptionHandlers3;
				// Unlike the key check, these value errors allow both retry and continue,
				// following the script's RETRY | IGNORE; an empty string is the default value.
				vectorOfExceptionHandlers3	= new OiilExceptionHandler[6];
				vectorOfExceptionHandlers3[0]	= new OiilExceptionDlg("GetValuePermissionDeniedException",null);
				((OiilExceptionDlg)vectorOfExceptionHandlers3[0]).setRetry(true);
				((OiilExceptionDlg)vectorOfExceptionHandlers3[0]).setContinue(true);
				vectorOfExceptionHandlers3[1]	= new OiilExceptionDlg("GetValueSharingViolationException",null);
				((OiilExceptionDlg)vectorOfExceptionHandlers3[1]).setRetry(true);
				((OiilExceptionDlg)vectorOfExceptionHandlers3[1]).setContinue(true);
				vectorOfExceptionHandlers3[2]	= new OiilExceptionDlg("GetValueKeyNotFoundException",null);
				((OiilExceptionDlg)vectorOfExceptionHandlers3[2]).setRetry(true);
				((OiilExceptionDlg)vectorOfExceptionHandlers3[2]).setContinue(true);
				vectorOfExceptionHandlers3[3]	= new OiilExceptionDlg("GetValueWriteErrorException",null);
				((OiilExceptionDlg)vectorOfExceptionHandlers3[3]).setRetry(true);
				((OiilExceptionDlg)vectorOfExceptionHandlers3[3]).setContinue(true);
				vectorOfExceptionHandlers3[4]	= new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
				((OiilExceptionDlg)vectorOfExceptionHandlers3[4]).setRetry(true);
				((OiilExceptionDlg)vectorOfExceptionHandlers3[4]).setContinue(true);
				vectorOfExceptionHandlers3[5]	= new OiilExceptionDlg("GetValueInvalidKeyException",null);
				((OiilExceptionDlg)vectorOfExceptionHandlers3[5]).setRetry(true);
				((OiilExceptionDlg)vectorOfExceptionHandlers3[5]).setContinue(true);
				Object defaultValues3;
				defaultValues3	= new String("");
				libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),args3,new OiiiVersion("0.0"));
				queryResult3 = (String)m_oCompContext.doQuery(libID,"RegGetValue",libInputs3,defaultValues3,vectorOfExceptionHandlers3,true);
				ls_clusternameTemp	=	((String)queryResult3);
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if(  ! strEqualsIgnoreCase(s_clusternameTemp,    s_clustername) &&  ! strEqualsIgnoreCase(CLUSTER_CONFIGURATION_FILE,    \"\") ){", OiiolTextLogger.LOG_TRACE);
			 // This comparison must come before s_clustername is overwritten below, since
			 // afterwards both sides would hold the registry value. The warning is logged only
			 // when the names differ ignoring case and a configuration file name is set.
			 if(!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(((String)queryResult3),((String)s_clustername.getValue())) && !oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(((String)CLUSTER_CONFIGURATION_FILE.getValue()),""))
				   {
			OiiolTextLogger.appendText("Expression: \t\t    addToLog(cs_WrnCoExCFF);", OiiolTextLogger.LOG_TRACE);
				oracle.sysman.oii.oiix.OiixFunctionOps.addToLog(((String)cs_WrnCoExCFF.getValue()));
				} //end if
				OiiolTextLogger.appendText("Expression: \t  \t                  s_clustername=s_clusternameTemp;", OiiolTextLogger.LOG_TRACE);
				// The registry value replaces the cluster name whether or not the warning was
				// logged, so the registry wins over the global variable.
				s_clustername.setValue(((String)queryResult3));
				OiiolTextLogger.appendText("Expression: \t\t b_win92 = true;", OiiolTextLogger.LOG_TRACE);
				b_win92.setValue(Boolean.TRUE);
				} //end if
   }
   
  /**
   * Names the step that runs after Calculation39; -1 when the lookup throws.
   */
  public int getNext_Calculation39()
  {
	 	try
		{
	  		return m_oCompContext.getWCEIndex("Calculation44");
	  	}
	  	catch(Exception e)
		{
	  		return -1;
	  	}
  }
  /**
   * Writes one fixed line to the install log and changes no variable.
   */
  public void doCalculation_Calculation44() throws OiifbCancelException, OiisVarSettingException
   {
   
				OiiolTextLogger.appendText("Expression: \t AddToLog(\"CRSIVW - Added to fix bug #4646812\");", OiiolTextLogger.LOG_TRACE);
				oracle.sysman.oii.oiix.OiixFunctionOps.addToLog("CRSIVW - Added to fix bug #4646812");
   }
   
  /**
   * Names the step that runs after Calculation44; -1 when the lookup throws.
   */
  public int getNext_Calculation44()
  {
	 	try
		{
	  		return m_oCompContext.getWCEIndex("Calculation56");
	  	}
	  	catch(Exception e)
		{
	  		return -1;
	  	}
  }
}
