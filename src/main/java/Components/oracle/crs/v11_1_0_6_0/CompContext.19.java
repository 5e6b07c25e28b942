package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Calculation, condition and dialog routing methods that compute cluster
 * settings and choose the next step of the flow.
 */
public class CompContext extends OiisCompContext
{
  // class members
  private OiisCompContext       m_oCompContext = this;
  /**
   * The same field is reassigned before each query, so it only holds the id of the most recent
   * call.
   */
  private OiiiLibraryID         libID = null;

  private OiisVariable CLUSTER_CONFIGURATION_FILE;
  private OiisVariable b_CoExist;
  private OiisVariable b_DisplayOcrDialog;
  private OiisVariable b_displayWinStorageDlg;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isUpgrade;
  private OiisVariable b_isVendor;
  private OiisVariable b_isWindows;
  private OiisVariable s_pubNodeNum;
  private OiisVariable s_responseFile;
  private OiisVariable s_silent;
  private OiisVariable sl_hostnames;
  private OiisVariable sl_nodenumberlist;

  // Result variables for conditions
  Boolean m_bResultCondition3 = Boolean.TRUE;
  Boolean m_bResultCondition10 = Boolean.TRUE;
  Boolean m_bResultCondition33 = Boolean.TRUE;
  Boolean m_bResultCondition34 = Boolean.TRUE;
  Boolean m_bResultCondition38 = Boolean.TRUE;
  Boolean m_bResultCondition46 = Boolean.TRUE;
  Boolean m_bResultCondition64 = Boolean.TRUE;
  Boolean m_bResultCondition65 = Boolean.TRUE;
  Boolean m_bResultCondition94 = Boolean.TRUE;

/**
 * Any failure to resolve the next step returns -1, the same value this class uses for "no next
 * step".
 */
public int getNext_Calculation124() {
    int index=-1;
    try {
      index=m_oCompContext.getWCEIndex("Calculation126");
    }
    catch(Exception e){
      return -1;
    }
    return index;
  }

  /**
   * Runs two queries in a fixed order: setClusterList first, with the host names imploded using
   * "|" as the separator, then setClusterON with no arguments. For hosts {"n1","n2"} the
   * selectedNodes value is "n1|n2".
   */
  public void doCalculation_Calculation126() throws OiifbCancelException, OiisVarSettingException {
        OiiolTextLogger.appendText("Expression:       boolean b_junk;",OiiolTextLogger.LOG_TRACE);
        int in_index = 0;

    OiiolTextLogger.appendText("Expression:       b_junk = generalQueries.setClusterList(true,implodeList(sl_hostnames,\"|\"));",OiiolTextLogger.LOG_TRACE);
        in_index = 1;
        
        
        
        // Both queries are sent this same 30-entry list. If it is edited, the copy for the second
        // query must be edited to match.
        Vector in_oNamedInputVar=new Vector(30);
            in_oNamedInputVar.addElement(new Integer(912));
            in_oNamedInputVar.addElement(new Integer(208));
            in_oNamedInputVar.addElement(new Integer(233));
            in_oNamedInputVar.addElement(new Integer(615));
            in_oNamedInputVar.addElement(new Integer(50));
            in_oNamedInputVar.addElement(new Integer(453));
            in_oNamedInputVar.addElement(new Integer(601));
            in_oNamedInputVar.addElement(new Integer(173));
            in_oNamedInputVar.addElement(new Integer(467));
            in_oNamedInputVar.addElement(new Integer(295));
            in_oNamedInputVar.addElement(new Integer(87));
            in_oNamedInputVar.addElement(new Integer(610));
            in_oNamedInputVar.addElement(new Integer(198));
            in_oNamedInputVar.addElement(new Integer(918));
            in_oNamedInputVar.addElement(new Integer(913));
            in_oNamedInputVar.addElement(new Integer(162));
            in_oNamedInputVar.addElement(new Integer(2));
            in_oNamedInputVar.addElement(new Integer(46));
            in_oNamedInputVar.addElement(new Integer(211));
            in_oNamedInputVar.addElement(new Integer(227));
            in_oNamedInputVar.addElement(new Integer(197));
            in_oNamedInputVar.addElement(new Integer(421));
            in_oNamedInputVar.addElement(new Integer(110));
            in_oNamedInputVar.addElement(new Integer(30));
            in_oNamedInputVar.addElement(new Integer(21));
            in_oNamedInputVar.addElement(new Integer(10021));
            in_oNamedInputVar.addElement(new Integer(111));
            in_oNamedInputVar.addElement(new Integer(90));
            in_oNamedInputVar.addElement(new Integer(168));
            in_oNamedInputVar.addElement(new Integer(888));
            Vector vect4 = new Vector(1);
    String param = "selectedNodes";
        // sl_hostnames must hold a String[]. Any other value fails this cast before either query
        // runs.
        String[] sl_tempArr=(String[])sl_hostnames.getValue(); 
    String paramValue = OiixFunctionOps.implodeList(sl_tempArr, "|");
    boolean isReturnVar = false;
    OiilActionInputElement oiilel4 =
      new OiilActionInputElement(param,paramValue,isReturnVar);    
    vect4.addElement(oiilel4);    
        // The array is empty, so no exception handlers are registered for this query.
        OiilExceptionHandler[] Exceptions=new OiilExceptionHandler[0];   
      
      libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),in_oNamedInputVar,new OiiiVersion("0.0"));
      // Each result is cast to Boolean and unboxed. A null or non-Boolean result throws here, and
      // the second query is then skipped.
      boolean b_junk = ((Boolean)m_oCompContext.doQuery(libID,"setClusterList",vect4,Boolean.TRUE,Exceptions, true)).booleanValue();
    OiiolTextLogger.appendText("Expression:       b_junk = generalQueries.setClusterON(true);",OiiolTextLogger.LOG_TRACE);
        in_index = 1;
        
        
        
        Vector in_oNamedInputVar2=new Vector(30);
            in_oNamedInputVar2.addElement(new Integer(912));
            in_oNamedInputVar2.addElement(new Integer(208));
            in_oNamedInputVar2.addElement(new Integer(233));
            in_oNamedInputVar2.addElement(new Integer(615));
            in_oNamedInputVar2.addElement(new Integer(50));
            in_oNamedInputVar2.addElement(new Integer(453));
            in_oNamedInputVar2.addElement(new Integer(601));
            in_oNamedInputVar2.addElement(new Integer(173));
            in_oNamedInputVar2.addElement(new Integer(467));
            in_oNamedInputVar2.addElement(new Integer(295));
            in_oNamedInputVar2.addElement(new Integer(87));
            in_oNamedInputVar2.addElement(new Integer(610));
            in_oNamedInputVar2.addElement(new Integer(198));
            in_oNamedInputVar2.addElement(new Integer(918));
            in_oNamedInputVar2.addElement(new Integer(913));
            in_oNamedInputVar2.addElement(new Integer(162));
            in_oNamedInputVar2.addElement(new Integer(2));
            in_oNamedInputVar2.addElement(new Integer(46));
            in_oNamedInputVar2.addElement(new Integer(211));
            in_oNamedInputVar2.addElement(new Integer(227));
            in_oNamedInputVar2.addElement(new Integer(197));
            in_oNamedInputVar2.addElement(new Integer(421));
            in_oNamedInputVar2.addElement(new Integer(110));
            in_oNamedInputVar2.addElement(new Integer(30));
            in_oNamedInputVar2.addElement(new Integer(21));
            in_oNamedInputVar2.addElement(new Integer(10021));
            in_oNamedInputVar2.addElement(new Integer(111));
            in_oNamedInputVar2.addElement(new Integer(90));
            in_oNamedInputVar2.addElement(new Integer(168));
            in_oNamedInputVar2.addElement(new Integer(888));
            // Empty on purpose: setClusterON is called with no input elements.
            Vector vect3 = new Vector(0);
            OiilExceptionHandler[] Exceptions2=new OiilExceptionHandler[0];   
      
      libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),in_oNamedInputVar2,new OiiiVersion("0.0"));
      b_junk = ((Boolean)m_oCompContext.doQuery(libID,"setClusterON",vect3,Boolean.TRUE,Exceptions2, true)).booleanValue();
    }
  public int getNext_Calculation126() {
    try {
      return m_oCompContext.getWCEIndex("Calculation127");
    }
    catch(Exception e){
      return -1;
    }
    }

    /**
     * s_pubNodeNum changes only when b_isWindows is true. On other platforms it keeps its previous
     * value. For node numbers {"1","2"} it becomes "1,2".
     */
    public void doCalculation_Calculation127() throws OiifbCancelException, OiisVarSettingException {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_isWindows ){",OiiolTextLogger.LOG_TRACE);
      if( ((Boolean)b_isWindows.getValue()).booleanValue() ) {
            OiiolTextLogger.appendText("Expression:          s_pubNodeNum = implodeList(sl_nodenumberlist, \",\");",OiiolTextLogger.LOG_TRACE);
      String[] sl_tempArr=(String[])sl_nodenumberlist.getValue(); 
              s_pubNodeNum.setValue(OiixFunctionOps.implodeList(sl_tempArr, "," ));
            }
    }

  /**
   * Always -1, so this step is the end of the Calculation124, Calculation126, Calculation127
   * chain.
   */
  public int getNext_Calculation127() {
      return -1;
    }

  public void doCalculation_Condition3() throws OiifbCancelException, OiisVarSettingException
    {
        // Each doCalculation_ConditionN stores its result in a field, and the matching
        // getNext_ConditionN only reads that field. The doCalculation method must run first.
        // Otherwise getNext sees the initial TRUE and takes the true branch.
        m_bResultCondition3 = new Boolean(((Boolean)b_isUpgrade.getValue()).booleanValue());
}
  /**
   * A lookup failure in either branch gives -1. The caller cannot tell this apart from the end of
   * the flow.
   */
  public int getNext_Condition3() {
    try{
  if(m_bResultCondition3.booleanValue() ) {
    return m_oCompContext.getWCEIndex("Calculation4");
    }
    else {
      return m_oCompContext.getWCEIndex("Condition10");
    }
  }
  catch(Exception e){
    return -1;
  }
  }
  public void doCalculation_Condition10() throws OiifbCancelException, OiisVarSettingException
    {
        m_bResultCondition10 = new Boolean(((Boolean)b_isVendor.getValue()).booleanValue());
}
  public int getNext_Condition10() {
    try{
  if(m_bResultCondition10.booleanValue() ) {
    return m_oCompContext.getWCEIndex("Calculation13");
    }
    else {
      return m_oCompContext.getWCEIndex("Calculation16");
    }
  }
  catch(Exception e){
    return -1;
  }
  }
  public void doCalculation_Condition33() throws OiifbCancelException, OiisVarSettingException
    {
        // True when running silent, or when s_responseFile is not "NONE" (ignoring case), and only
        // outside clone mode. For example, silent=false with s_responseFile="none" gives false,
        // which routes to Condition46.
        m_bResultCondition33 = new Boolean(( ( ( ( ((Boolean)s_silent.getValue()).booleanValue() ) || ( (OiixFunctionOps.strEqualsIgnoreCase((String)s_responseFile.getValue(),"NONE")).booleanValue() == false ) ) ) && ( ( (OiixFunctionOps.isCloneMode()).booleanValue() == false ) ) ));
}
  public int getNext_Condition33() {
    try{
  if(m_bResultCondition33.booleanValue() ) {
    return m_oCompContext.getWCEIndex("Condition34");
    }
    else {
      return m_oCompContext.getWCEIndex("Condition46");
    }
  }
  catch(Exception e){
    return -1;
  }
  }
  public void doCalculation_Condition34() throws OiifbCancelException, OiisVarSettingException
    {
        // True unless CLUSTER_CONFIGURATION_FILE is empty. When true the flow goes to
        // Calculation35, otherwise to Condition38.
        m_bResultCondition34 = new Boolean(( ( (OiixFunctionOps.strEqualsIgnoreCase((String)CLUSTER_CONFIGURATION_FILE.getValue(),""))).booleanValue() == false ) );
}
  public int getNext_Condition34() {
    try{
  if(m_bResultCondition34.booleanValue() ) {
    return m_oCompContext.getWCEIndex("Calculation35");
    }
    else {
      return m_oCompContext.getWCEIndex("Condition38");
    }
  }
  catch(Exception e){
    return -1;
  }
  }
  public void doCalculation_Condition38() throws OiifbCancelException, OiisVarSettingException
    {
        // Same test as Condition46. This copy is reached on the Condition33-true path and leads to
        // Calculation39 or Calculation44.
        m_bResultCondition38 = new Boolean(( ( ( ((Boolean)b_isWindows.getValue()).booleanValue() ) && ( ((Boolean)b_CoExist.getValue()).booleanValue() ) ) ));
}
  public int getNext_Condition38() {
    try{
  if(m_bResultCondition38.booleanValue() ) {
    return m_oCompContext.getWCEIndex("Calculation39");
    }
    else {
      return m_oCompContext.getWCEIndex("Calculation44");
    }
  }
  catch(Exception e){
    return -1;
  }
  }
  public void doCalculation_Condition46() throws OiifbCancelException, OiisVarSettingException
    {
        // Same test as Condition38. This copy is reached on the Condition33-false path and leads
        // to Calculation47 or Dialog52.
        m_bResultCondition46 = new Boolean(( ( ( ((Boolean)b_isWindows.getValue()).booleanValue() ) && ( ((Boolean)b_CoExist.getValue()).booleanValue() ) ) ));
}
  public int getNext_Condition46() {
    try{
  if(m_bResultCondition46.booleanValue() ) {
    return m_oCompContext.getWCEIndex("Calculation47");
    }
    else {
      return m_oCompContext.getWCEIndex("Dialog52");
    }
  }
  catch(Exception e){
    return -1;
  }
  }
  public void doCalculation_Condition64() throws OiifbCancelException, OiisVarSettingException
    {
        m_bResultCondition64 = new Boolean(((Boolean)b_isUNIX.getValue()).booleanValue());
}
  public int getNext_Condition64() {
    try{
  if(m_bResultCondition64.booleanValue() ) {
    return m_oCompContext.getWCEIndex("Condition65");
    }
    else {
      return m_oCompContext.getWCEIndex("Calculation80");
    }
  }
  catch(Exception e){
    return -1;
  }
  }
  public void doCalculation_Condition65() throws OiifbCancelException, OiisVarSettingException
    {
        m_bResultCondition65 = new Boolean(((Boolean)b_DisplayOcrDialog.getValue()).booleanValue());
}
  public int getNext_Condition65() {
    try{
  if(m_bResultCondition65.booleanValue() ) {
    return m_oCompContext.getWCEIndex("Dialog67");
    }
    else {
      return m_oCompContext.getWCEIndex("Calculation71");
    }
  }
  catch(Exception e){
    return -1;
  }
  }
  public void doCalculation_Condition94() throws OiifbCancelException, OiisVarSettingException
    {
        m_bResultCondition94 = new Boolean(((Boolean)b_displayWinStorageDlg.getValue()).booleanValue());
}
  public int getNext_Condition94() {
    try{
  if(m_bResultCondition94.booleanValue() ) {
    return m_oCompContext.getWCEIndex("Dialog96");
    }
    else {
      return m_oCompContext.getWCEIndex("Calculation112");
    }
  }
  catch(Exception e){
    return -1;
  }
  }
  /**
   * The dialog name must match exactly, including case. Any unlisted name returns -1, and a null
   * sFrom throws on the first comparison.
   */
  public int getNextDialog(String sFrom)
  {
     if(sFrom.equals("Dialog52")) { return getNext_Dialog52();}
     if(sFrom.equals("Dialog63")) { return getNext_Dialog63();}
     if(sFrom.equals("Dialog67")) { return getNext_Dialog67();}
     if(sFrom.equals("Dialog72")) { return getNext_Dialog72();}
     if(sFrom.equals("Dialog96")) { return getNext_Dialog96();}
      return -1;
    }
}
