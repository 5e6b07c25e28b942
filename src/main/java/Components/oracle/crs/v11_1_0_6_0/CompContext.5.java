package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Step handlers for the component: each doCalculation method updates sl_HostList, and the matching
 * getNext method names the step that runs after it.
 */
public class CompContext extends OiisCompContext {
  // member variables
  private OiisCompContext m_oCompContext =(OiisCompContext)this;
  private OiiiLibraryID libID = null;
  private OiisVariable s_hostname;
  private OiisVariable sl_HostList;

    // Builds the VIP host name for s_hostname and appends it to sl_HostList.
    public void doCalculation_Calculation21()  throws OiifbCancelException, OiisVarSettingException  {
        OiiolTextLogger.appendText("Expression:          String def_vipHostName = \"\";", OiiolTextLogger.LOG_TRACE);
        // Both branches below assign the name, so this empty value never reaches sl_HostList.
        String	def_vipHostName  = "";
  
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( strEqualsIgnoreCase(netQueries.getDomainName(\"\", " + 
                                  "       s_hostname),    \"\") ){", OiiolTextLogger.LOG_TRACE);
        
      // Each query builds its own copy of this code list, and the copies at the two later queries
      // are identical. Keep all three in step when one changes.
      String libID_ns_overrideCodes[] = { 
        "912", "615", "50", "233", "208", "453", "173", "467", "295", "87", 
        "610", "198", "918", "162", "2", "111", "90", "168", "888", "913", 
        "30", "46", "211", "197", "421", "110", "227"
    };
    Vector libID_Codes = new Vector(27);
    for(int jj = 0; jj < libID_ns_overrideCodes.length; jj = jj + 1) {
      libID_Codes.addElement(new Integer(libID_ns_overrideCodes[jj]));
    }
      Vector param0 = new Vector(1);
       String     data1Type  ="hostName";
       String     data1   =(String)s_hostname.getValue();
       boolean     isCtrl1    =   false;
       OiilActionInputElement oo_fe1 = new OiilActionInputElement(data1Type,data1,isCtrl1);
      
       
      param0.addElement(oo_fe1);
      
      // Exception handling    
      OiilExceptionHandler[] handler1x1 = new OiilExceptionHandler[0];
       
     
      // The shared libID field is overwritten before every query, so it holds only the most recent
      // library identity.
      libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libID_Codes, new OiiiVersion("0.0"));
      // An empty domain from getDomainName selects the short form, e.g. "node1" gives "node1-vip".
      // Otherwise the name is rebuilt from getMachineName and getDomainName, so "node1" in domain
      // "corp" gives "node1-vip.corp".
      if( OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID,"getDomainName", param0, "", handler1x1, true) , "")  ){ 
        OiiolTextLogger.appendText("Expression:             def_vipHostName = s_hostname + \"-vip\";", OiiolTextLogger.LOG_TRACE);
        def_vipHostName = new StringBuffer()
          .append((String)s_hostname.getValue())
          .append("-vip").toString()
          ;
      } else{
        OiiolTextLogger.appendText("Expression:             def_vipHostName = netQueries.GetMachineName(\"\",s_hostname) + \"-vip.\" + netQueries.getDomainName(\"\",s_hostname);", OiiolTextLogger.LOG_TRACE);
        
      String libID_ns_overrideCodes1x1[] = { 
        "912", "615", "50", "233", "208", "453", "173", "467", "295", "87", 
        "610", "198", "918", "162", "2", "111", "90", "168", "888", "913", 
        "30", "46", "211", "197", "421", "110", "227"
    };
    Vector libID_Codes1x1 = new Vector(27);
    for(int jjx = 0; jjx < libID_ns_overrideCodes1x1.length; jjx = jjx + 1) {
      libID_Codes1x1.addElement(new Integer(libID_ns_overrideCodes1x1[jjx]));
    }
      Vector param0x1 = new Vector(1);
       String     data1Typex1  ="hostName";
       String     data1x1   =(String)s_hostname.getValue();
       boolean     isCtrl1x1    =   false;
       OiilActionInputElement oo_fe1x1 = new OiilActionInputElement(data1Typex1,data1x1,isCtrl1x1);
      
       
      param0x1.addElement(oo_fe1x1);
      
        // Exception handling    
      OiilExceptionHandler[] handler1x1x =new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libID_Codes1x1, new OiiiVersion("0.0"));
      // The domain is queried a second time below instead of reusing the result of the condition,
      // so the two calls run independently.
      String tempVar1 =  (String)m_oCompContext.doQuery(libID,"getMachineName", param0x1, "", handler1x1x, true);
      String libID_ns_overrideCodes1x2[] = { 
        "912", "615", "50", "233", "208", "453", "173", "467", "295", "87", 
        "610", "198", "918", "162", "2", "111", "90", "168", "888", "913", 
        "30", "46", "211", "197", "421", "110", "227"
    };
    Vector libID_Codes1x2 = new Vector(27);
    for(int jjy = 0; jjy < libID_ns_overrideCodes1x2.length; jjy = jjy + 1) {
      libID_Codes1x2.addElement(new Integer(libID_ns_overrideCodes1x2[jjy]));
    }
      Vector param0x1x1 = new Vector(1);
       String     data1Typex1x1  ="hostName";
       String     data1x1x1   =(String)s_hostname.getValue();
       boolean     isCtrl1x1x1    =   false;
       OiilActionInputElement oo_fe1x1x1 = new OiilActionInputElement(data1Typex1x1,data1x1x1,isCtrl1x1x1);
      
       
      param0x1x1.addElement(oo_fe1x1x1);
      
        // Exception handling    
      OiilExceptionHandler[] handler1x2 =new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libID_Codes1x2, new OiiiVersion("0.0"));
      String tempVar2 =  (String)m_oCompContext.doQuery(libID,"getDomainName", param0x1x1, "", handler1x2, true);
        def_vipHostName = new StringBuffer()
          .append((String)tempVar1)
          .append("-vip.")
          .append((String)tempVar2).toString()
          ;
      }

      OiiolTextLogger.appendText("Expression:          sl_HostList = insertElementAt(sl_HostList, def_vipHostName, -1);", OiiolTextLogger.LOG_TRACE);
      String[] old1 = (String[])sl_HostList.getValue();
      // The -1 position appends, so the VIP name is the first entry this chain adds to
      // sl_HostList. The Y/N flag from Calculation23 and the "Y" from Calculation25 follow it.
      sl_HostList.setValue(OiixFunctionOps.insertElementAt(old1,def_vipHostName,new Integer(-1)));
}

  /**
   * Chains to Calculation23. If the index lookup throws, the exception is swallowed and -1 is
   * returned.
   */
  public int getNext_Calculation21() {
    int returnVal = -1;

    try {
        returnVal  = m_oCompContext.getWCEIndex("Calculation23");
    }

    catch (Exception e) {
    ;
    }

    return returnVal;
  }

    // Queries the cluster info for s_hostname and appends "Y" or "N" to sl_HostList.
    public void doCalculation_Calculation23()  throws OiifbCancelException, OiisVarSettingException  {
  OiiolTextLogger.appendText("Expression:          stringlist sl_hlist = newlist();", OiiolTextLogger.LOG_TRACE);
  String[] sl_hlist = OiixFunctionOps.newList();
  
  OiiolTextLogger.appendText("Expression:          stringlist sl_retList = newlist();", OiiolTextLogger.LOG_TRACE);
  String[] sl_retList = OiixFunctionOps.newList();
  
  OiiolTextLogger.appendText("Expression:          stringlist sl_exploded_retList = newlist();", OiiolTextLogger.LOG_TRACE);
  String[] sl_exploded_retList = OiixFunctionOps.newList();
  
  OiiolTextLogger.appendText("Expression:          stringlist sl_defList = newlist();", OiiolTextLogger.LOG_TRACE);
  String[] sl_defList = OiixFunctionOps.newList();
  
  OiiolTextLogger.appendText("Expression:          boolean b_92retVal;", OiiolTextLogger.LOG_TRACE);
  boolean b_92retVal;
  
  int ii = 0;

  OiiolTextLogger.appendText("Expression:          sl_hlist = insertElementAt(sl_hlist, s_hostname, -1);", OiiolTextLogger.LOG_TRACE);
  // The query receives a single-element node list containing only s_hostname.
  sl_hlist = OiixFunctionOps.insertElementAt(sl_hlist, (String)s_hostname.getValue(), new Integer(-1));

  OiiolTextLogger.appendText("Expression:          sl_defList = insertElementAt(sl_defList, s_hostname, -1);", OiiolTextLogger.LOG_TRACE);
  sl_defList = OiixFunctionOps.insertElementAt(sl_defList, (String)s_hostname.getValue(), new Integer(-1));

  OiiolTextLogger.appendText("Expression:          sl_defList = insertElementAt(sl_defList, \"false\", -1);", OiiolTextLogger.LOG_TRACE);
  sl_defList = OiixFunctionOps.insertElementAt(sl_defList, "false", new Integer(-1));

  OiiolTextLogger.appendText("Expression:          sl_retList = ClusterQueries.getCssInfo(sl_defList,                                                sl_hlist,                                                [\"ClusterInfo Exception\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
  sl_retList = new String[0];
      
      // This shorter list is used only for the ClusterQueries lookup and differs from the
      // netQueries lists.
      String libID_ns_overrideCodes1 [] = { 
        "912", "208", "233", "453", "110", "46", "30", "2", "197", "610"
    };
    Vector libID_Codes1 = new Vector(10);
    for(int jj1 = 0; jj1 < libID_ns_overrideCodes1.length; jj1 = jj1 + 1) {
      libID_Codes1.addElement(new Integer(libID_ns_overrideCodes1[jj1]));
    }
      Vector param1 = new Vector(1);
       String     data1Type1  ="nodeNames";
       String[]     data1_1   =(String[])sl_hlist;
       boolean     isCtrl1x1x1    =   false;
       OiilActionInputElement oo_fe1_ctrl = new OiilActionInputElement(data1Type1,data1_1,isCtrl1x1x1);
      
       
      param1.addElement(oo_fe1_ctrl);      // Exception handling    
      OiilExceptionHandler[] handler1x3 =new OiilExceptionHandler[1];
      
      OiilExceptionDlg exc1x3x1 =  new OiilExceptionDlg("ClusterInfoException", null);
      exc1x3x1.setRetry(true);
      exc1x3x1.setContinue(true);
      handler1x3[0] = exc1x3x1;
       
      
      String[] temp_sl_defList = sl_defList;
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), libID_Codes1, new OiiiVersion("10.2.0.0.0"));
      // sl_defList, holding the host name and "false", is passed as the default result. The dialog
      // handler is registered under "ClusterInfoException" with retry and continue enabled.
      sl_retList = (String[])m_oCompContext.doQuery(libID,"getCssInfo", param1,temp_sl_defList, handler1x3, true);

  OiiolTextLogger.appendText("Expression:           sl_exploded_retList=explodeString(elementAt(sl_retList,0),\":\");", OiiolTextLogger.LOG_TRACE);
  // The first returned entry is split on ":" and its third field (index 2) decides the flag. For
  // example, "a:b:true" yields true and appends "Y".
  sl_exploded_retList = sl_exploded_retList = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(sl_retList,new Integer(0)),":");

  OiiolTextLogger.appendText("Expression:                              b_92retVal = parseBool(elementAt(sl_exploded_retList, 2));", OiiolTextLogger.LOG_TRACE);
        b_92retVal = b_92retVal = OiixFunctionOps.parseBool(OiixFunctionOps.elementAt(sl_exploded_retList,new Integer(2)));
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_92retVal ){", OiiolTextLogger.LOG_TRACE);
            if( b_92retVal ){ 
        
      OiiolTextLogger.appendText("Expression:             sl_HostList = insertElementAt(sl_HostList, \"Y\", -1);", OiiolTextLogger.LOG_TRACE);
      String[] old2 = (String[])sl_HostList.getValue();
      sl_HostList.setValue(OiixFunctionOps.insertElementAt(old2,"Y",new Integer(-1)));

      } else{
        
      OiiolTextLogger.appendText("Expression:             sl_HostList = insertElementAt(sl_HostList, \"N\", -1);", OiiolTextLogger.LOG_TRACE);
      String[] old3 = (String[])sl_HostList.getValue();
      sl_HostList.setValue(OiixFunctionOps.insertElementAt(old3,"N",new Integer(-1)));

      }
}

  /**
   * Chains to Calculation25. If the index lookup throws, the exception is swallowed and -1 is
   * returned.
   */
  public int getNext_Calculation23() {
    int returnVal = -1;

    try {
        returnVal  = m_oCompContext.getWCEIndex("Calculation25");
    }

    catch (Exception e) {
    ;
    }

    return returnVal;
  }

    /**
     * Appends "Y" unconditionally, with no query, as the third entry after the VIP name and the
     * cluster flag.
     */
    public void doCalculation_Calculation25()  throws OiifbCancelException, OiisVarSettingException  {
  OiiolTextLogger.appendText("Expression:          sl_HostList = insertElementAt(sl_HostList, \"Y\", -1);", OiiolTextLogger.LOG_TRACE);
  String[] old4 = (String[])sl_HostList.getValue();
  sl_HostList.setValue(OiixFunctionOps.insertElementAt(old4,"Y",new Integer(-1)));
}

  /**
   * Chains to Calculation26. If the index lookup throws, the exception is swallowed and -1 is
   * returned.
   */
  public int getNext_Calculation25() {
    int returnVal = -1;

    try {
        returnVal  = m_oCompContext.getWCEIndex("Calculation26");
    }

    catch (Exception e) {
    ;
    }

    return returnVal;
  }

}
