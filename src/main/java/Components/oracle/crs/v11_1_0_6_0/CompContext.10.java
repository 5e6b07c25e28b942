package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Wizard chain steps for the component. Each doCalculation_ or initialize_ method runs one step,
 * and its getNext_ partner names the step after it. The order is Calculation59, 61, Dialog63, then
 * Condition64; the later sequence is Dialog67, Calculation71, Dialog72, Calculation73, 75, then
 * Calculation116.
 */
public class CompContext extends OiisCompContext
{
  /**
   * This always refers to this object, so calls through m_oCompContext and direct calls reach the
   * same getWCEIndex and doQuery.
   */
  private OiisCompContext     m_oCompContext      = this;
  /**
   * Each query and dialog step overwrites libID, so it holds only the library ID of the step that
   * ran last.
   */
  private OiiiLibraryID       libID               = null;
  private OiisGenericConstant cs_MirrorocrLabel;
  private OiisGenericConstant cs_OiOcrSubTitle ;
  private OiisGenericConstant cs_OiOcrVdskMirrorAddlnVdsk1Label ;
  private OiisGenericConstant cs_OiOcrVdskMirrorAddlnVdsk2Label ;
  private OiisGenericConstant cs_OiOcrVdskMirrorNRLabel ;
  private OiisGenericConstant cs_OiOcrVdskMirrorNRPrompt ;
  private OiisGenericConstant cs_OiOcrVdskMirrorRLabel ;
  private OiisGenericConstant cs_OiOcrVdskMirrorRPrompt ;
  private OiisGenericConstant cs_OiVdskMirrorNRPrompt ;
  private OiisGenericConstant cs_OiVdskMirrorRPrompt ;
  private OiisGenericConstant cs_OiVdskSubTitle ;
  private OiisGenericConstant cs_PrivIntrPrompt ;
  private OiisGenericConstant cs_PrivIntrPrompt1 ;
  private OiisGenericConstant cs_PrivTitle ;
  private OiisGenericConstant cs_VotingDiskDescriptiveText ;
  private OiisGenericConstant cs_VotingDiskLabel ;
  private OiisGenericConstant cs_VotingDiskTitle ;
  private OiisGenericConstant cs_button2Label ;
  private OiisGenericConstant cs_ocrDescriptiveText ;
  private OiisGenericConstant cs_ocrLabel ;
  private OiisGenericConstant cs_ocrTitle ;
  private OiisVariable        ORACLE_HOME ;
  private OiisVariable        b_flag ;
  private OiisVariable        n_storageTypeOCR ;
  private OiisVariable        n_storageTypeVDSK ;
  private OiisVariable        s_OCRdeviceList ;
  private OiisVariable        s_OcrVdskMirror1RetVal ;
  private OiisVariable        s_VdskMirror2RetVal ;
  private OiisVariable        s_hostname ;
  private OiisVariable        s_ocrMirrorLocation ;
  private OiisVariable        s_ocrpartitionlocation ;
  private OiisVariable        s_votedisklist ;
  private OiisVariable        s_votingdisklocation ;
  private OiisVariable        sl_PrivIntrColHeaders ;
  private OiisVariable        sl_defaultPrivIntrList ;
  private OiisVariable        sl_hostnames ;
  private OiisVariable        sl_publicNodeNames ;
  private OiisVariable        sl_selectedNodes ;

  /**
   * Checks whether ORACLE_HOME lies on a shared file system across sl_hostnames, as seen from
   * s_hostname. The result is kept only in a local.
   */
  public void doCalculation_Calculation59()
      throws OiifbCancelException,
             OiisVarSettingException
  {
    // The "Expression:" trace lines record the source expression of each step. The Java after each
    // one performs that same step.
    OiiolTextLogger
        .appendText(
            "Expression:        boolean b_junk;",
            OiiolTextLogger.LOG_TRACE);
    int intTypeJunkVar = 0 ;

    OiiolTextLogger
        .appendText(
            "Expression:        boolean b_SharedOH;",
            OiiolTextLogger.LOG_TRACE);
    int intTypeSharedOH = 0 ;

    OiiolTextLogger
        .appendText(
            "Expression:        b_SharedOH = cfsprereqQueries.isOHonCFS(false,                     "
        +     " ORACLE_HOME,                      sl_hostnames,                      s_hostname,"
        +     "                      [{\"InvalidInputException\",\"RuntimeException\",\"InvalidN"
        +     "odeListException\"}: IGNORE()]);",
            OiiolTextLogger.LOG_TRACE);
    int intTypeQueryResult = 1;
    // Capacity 30 matches the thirty type codes added, in this order, to the library ID.
    Vector vTypesList = new Vector(30);
    vTypesList.addElement(new Integer( 912 ));
    vTypesList.addElement(new Integer( 208 ));
    vTypesList.addElement(new Integer( 233 ));
    vTypesList.addElement(new Integer( 615 ));
    vTypesList.addElement(new Integer( 50 ));
    vTypesList.addElement(new Integer( 453 ));
    vTypesList.addElement(new Integer( 601 ));
    vTypesList.addElement(new Integer( 173 ));
    vTypesList.addElement(new Integer( 467 ));
    vTypesList.addElement(new Integer( 295 ));
    vTypesList.addElement(new Integer( 87 ));
    vTypesList.addElement(new Integer( 610 ));
    vTypesList.addElement(new Integer( 198 ));
    vTypesList.addElement(new Integer( 918 ));
    vTypesList.addElement(new Integer( 913 ));
    vTypesList.addElement(new Integer( 162 ));
    vTypesList.addElement(new Integer( 2 ));
    vTypesList.addElement(new Integer( 46 ));
    vTypesList.addElement(new Integer( 211 ));
    vTypesList.addElement(new Integer( 227 ));
    vTypesList.addElement(new Integer( 197 ));
    vTypesList.addElement(new Integer( 421 ));
    vTypesList.addElement(new Integer( 110 ));
    vTypesList.addElement(new Integer( 30 ));
    vTypesList.addElement(new Integer( 21 ));
    vTypesList.addElement(new Integer( 10021 ));
    vTypesList.addElement(new Integer( 111 ));
    vTypesList.addElement(new Integer( 90 ));
    vTypesList.addElement(new Integer( 168 ));
    vTypesList.addElement(new Integer( 888 ));
    // Capacity 3 matches the three named inputs added below.
    Vector vInputParams = new Vector(3);
    vInputParams.addElement(new OiilActionInputElement(
        "oraclehome",
        (String)ORACLE_HOME.getValue(),
        false));
    String[] paramVal1 = (String[])sl_hostnames.getValue();
    vInputParams.addElement(new OiilActionInputElement(
        "nodeList",
        paramVal1,
        false));
    vInputParams.addElement(new OiilActionInputElement(
        "localNode",
        (String)s_hostname.getValue(),
        false));
    // These three handlers mirror the IGNORE() list in the logged expression. The named exceptions
    // let the flow continue instead of stopping the calculation.
    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[3];
    oExceptions[0] =
          new OiilExceptionContinue("InvalidInputException");
    oExceptions[1] =
          new OiilExceptionContinue("RuntimeException");
    oExceptions[2] =
          new OiilExceptionContinue("InvalidNodeListException");
    libID = new OiiiLibraryID(
        "cfsprereqQueries",
        new OiiiVersion("10.2.0.2.0"),
        vTypesList,
        new OiiiVersion("10.2.0.0.0"));
    // Boolean.FALSE matches the leading false in the logged isOHonCFS expression. The result is
    // cast to Boolean and unboxed, so a null or non-Boolean result throws here.
    boolean oi_retval9 =
        ((Boolean)m_oCompContext.doQuery(
        libID,
        "isOHonCFS",
        vInputParams,
        Boolean.FALSE,
        oExceptions,
        true)).booleanValue();

    OiiolTextLogger
          .appendText(
              "Expression: //condition:FLOW_OBJECT64if( b_SharedOH ){",
              OiiolTextLogger.LOG_TRACE);
    // The global "oracle.crs.sharedoh" is set only when the home is on a shared file system.
    // Otherwise this step leaves it untouched.
    if(oi_retval9)
    {
      OiiolTextLogger
            .appendText(
                "Expression:           b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.c"
            +           "rs.sharedoh\",\"true\");",
                OiiolTextLogger.LOG_TRACE);
      int intTypeQueryResult0 = 1;
      Vector vTypesList1 = new Vector(12);
      vTypesList1.addElement(new Integer( 912 ));
      vTypesList1.addElement(new Integer( 208 ));
      vTypesList1.addElement(new Integer( 233 ));
      vTypesList1.addElement(new Integer( 453 ));
      vTypesList1.addElement(new Integer( 610 ));
      vTypesList1.addElement(new Integer( 2 ));
      vTypesList1.addElement(new Integer( 87 ));
      vTypesList1.addElement(new Integer( 46 ));
      vTypesList1.addElement(new Integer( 173 ));
      vTypesList1.addElement(new Integer( 110 ));
      vTypesList1.addElement(new Integer( 197 ));
      vTypesList1.addElement(new Integer( 30 ));
      Vector vInputParams1 = new Vector(2);
      vInputParams1.addElement(new OiilActionInputElement(
          "variable",
          "oracle.crs.sharedoh",
          false));
      vInputParams1.addElement(new OiilActionInputElement(
          "value",
          "true",
          false));
      // An empty handler array means no exception from setGlobalVariable is continued.
      OiilExceptionHandler[] oExceptions1 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID(
          "globalVarQueries",
          new OiiiVersion("2.1.0.4.1"),
          vTypesList1,
          new OiiiVersion("10.2.0.0.0"));
      boolean oi_retval10 =
          ((Boolean)m_oCompContext.doQuery(
          libID,
          "setGlobalVariable",
          vInputParams1,
          Boolean.TRUE,
          oExceptions1,
          true)).booleanValue();

    }

  }

  /**
   * Each getNext_ method returns the chain index of the named step, or -1 when the lookup throws.
   */
  public int getNext_Calculation59()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation61");
    }
    catch (Exception p_oException)
    {
      return -1;
    }

  }

  public void doCalculation_Calculation61()
      throws OiifbCancelException,
             OiisVarSettingException
  {
    OiiolTextLogger
          .appendText(
              "Expression:        sl_selectedNodes = clone(sl_publicNodeNames);",
              OiiolTextLogger.LOG_TRACE);
    // sl_selectedNodes starts as the public node list, before the interconnect dialog runs.
    String[] paramVal2 = (String[])sl_publicNodeNames.getValue();
    sl_selectedNodes.setValue (OiixFunctionOps.clone(paramVal2));

  }

  public int getNext_Calculation61()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Dialog63");
    }
    catch (Exception p_oException)
    {
      return -1;
    }

  }

  public void initialize_Dialog63(OiifbCompWizChainDlgElem p_oDialogElement)
      throws OiifbCancelException,
             OiisDialogLoadingException
  {
    // The help ID combines the component name, its version and this dialog's name.
    p_oDialogElement.setHelpID("_WCE_oracle.crs_11.1.0.6.0_Dialog63");
    String title = (String)cs_PrivTitle.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("TitleLabel",
        false,
        title));
    String testLabel = (String)cs_PrivIntrPrompt.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("Prompt",
        false,
        testLabel));
    String tableLabel = (String)cs_PrivIntrPrompt1.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("TablePrompt",
        false,
        tableLabel));
    String[] paramVal3 = (String[])sl_PrivIntrColHeaders.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("ColHeaders",
        false,
        paramVal3));
    String button2label = (String)cs_button2Label.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("ButtonLabel",
        false,
        button2label));
    String[] paramVal4 = (String[])sl_defaultPrivIntrList.getValue();
    // The edited table comes back under "ret_PrivIntrList". It is seeded with
    // sl_defaultPrivIntrList.
    p_oDialogElement.addInOutElem(new OiisDlgInOutElem("Table",
        "ret_PrivIntrList",
        paramVal4));
    libID = new OiiiLibraryID(
        "customDialogs",
        new OiiiVersion("10.2.0.1.0"),
        new Vector(),
        new OiiiVersion("10.2.0.0.0"));
    p_oDialogElement.setWizPanelClassName ("OiChoicePubPriv");
    p_oDialogElement.setDlgLibId (libID);
    p_oDialogElement.setComponentDialog (true);

  }

  /**
   * Unlike the calculation steps, a failed lookup here is also printed to standard output.
   */
  public int getNext_Dialog63()
  {
    try
    {
      return getWCEIndex("Condition64");
    }
    catch (Exception p_oException)
    {
      System.out.println("Error finding dialog");
      return -1;
    }

  }

  public void initialize_Dialog67(OiifbCompWizChainDlgElem p_oDialogElement)
      throws OiifbCancelException,
             OiisDialogLoadingException
  {
    p_oDialogElement.setHelpID("_WCE_oracle.crs_11.1.0.6.0_Dialog67");
    String Title = (String)cs_ocrTitle.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("TitleLabel",
        false,
        Title));
    String Prompt = (String)cs_ocrDescriptiveText.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("Prompt0",
        false,
        Prompt));
    String subTitle0 = (String)cs_OiOcrSubTitle.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("SubTitle0",
        false,
        subTitle0));
    String CheckBoxLabel0 = (String)cs_OiOcrVdskMirrorNRLabel.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("CheckBoxLabel0",
        false,
        CheckBoxLabel0));
    String Prompt1 = (String)cs_OiOcrVdskMirrorNRPrompt.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("Prompt1",
        false,
        Prompt1));
    String CheckBoxLabel1 = (String)cs_OiOcrVdskMirrorRLabel.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("CheckBoxLabel1",
        false,
        CheckBoxLabel1));
    String Prompt2 = (String)cs_OiOcrVdskMirrorRPrompt.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("Prompt2",
        false,
        Prompt2));
    String Label2 = (String)cs_ocrLabel.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("Label3",
        false,
        Label2));
    String Label3 = (String)cs_MirrorocrLabel.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("Label4",
        false,
        Label3));
    // The storage type selection starts at 1 and is written back to n_storageTypeOCR.
    // Calculation73 treats 2 as "primary location only".
    Integer intobj1 = new Integer(1);
    p_oDialogElement.addInOutElem(new OiisDlgInOutElem("Selection",
        "n_storageTypeOCR",
        intobj1));
    // The location fields start empty and are written back to s_ocrpartitionlocation and
    // s_ocrMirrorLocation, which Calculation73 reads.
    p_oDialogElement.addInOutElem(new OiisDlgInOutElem("Text2",
        "s_ocrpartitionlocation",
        ""));
    p_oDialogElement.addInOutElem(new OiisDlgInOutElem("Text3",
        "s_ocrMirrorLocation",
        ""));
    libID = new OiiiLibraryID(
        "customDialogs",
        new OiiiVersion("10.2.0.1.0"),
        new Vector(),
        new OiiiVersion("10.2.0.0.0"));
    p_oDialogElement.setWizPanelClassName ("OiOCRMirror");
    p_oDialogElement.setDlgLibId (libID);
    p_oDialogElement.setComponentDialog (true);

  }

  public int getNext_Dialog67()
  {
    try
    {
      return getWCEIndex("Calculation71");
    }
    catch (Exception p_oException)
    {
      System.out.println("Error finding dialog");
      return -1;
    }

  }

  public void doCalculation_Calculation71()
      throws OiifbCancelException,
             OiisVarSettingException
  {
    OiiolTextLogger
          .appendText(
              "Expression:          b_flag = true;",
              OiiolTextLogger.LOG_TRACE);
    // b_flag is set between the OCR dialog and the voting disk dialog. This step only ever sets it
    // to true.
    b_flag.setValue(Boolean.TRUE);

  }

  public int getNext_Calculation71()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Dialog72");
    }
    catch (Exception p_oException)
    {
      return -1;
    }

  }

  public void initialize_Dialog72(OiifbCompWizChainDlgElem p_oDialogElement)
      throws OiifbCancelException,
             OiisDialogLoadingException
  {
    p_oDialogElement.setHelpID("_WCE_oracle.crs_11.1.0.6.0_Dialog72");
    String Title0 = (String)cs_VotingDiskTitle.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("TitleLabel",
        false,
        Title0));
    String Prompt0 = (String)cs_VotingDiskDescriptiveText.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("Prompt0",
        false,
        Prompt0));
    String subTitle0 = (String)cs_OiVdskSubTitle.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("SubTitle0",
        false,
        subTitle0));
    // The checkbox labels reuse the constants shared with Dialog67, while the prompts and subtitle
    // are voting disk specific.
    String CheckBoxLabel0 = (String)cs_OiOcrVdskMirrorNRLabel.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("CheckBoxLabel0",
        false,
        CheckBoxLabel0));
    String Prompt1 = (String)cs_OiVdskMirrorNRPrompt.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("Prompt1",
        false,
        Prompt1));
    String CheckBoxLabel1 = (String)cs_OiOcrVdskMirrorRLabel.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("CheckBoxLabel1",
        false,
        CheckBoxLabel1));
    String Prompt2 = (String)cs_OiVdskMirrorRPrompt.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("Prompt2",
        false,
        Prompt2));
    String Label0 = (String)cs_VotingDiskLabel.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("Label3",
        false,
        Label0));
    String Label1 = (String)cs_OiOcrVdskMirrorAddlnVdsk1Label.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("Label4",
        false,
        Label1));
    String Label4 = (String)cs_OiOcrVdskMirrorAddlnVdsk2Label.getValue();
    p_oDialogElement.addInElem(new OiisDlgInElem("Label5",
        false,
        Label4));
    // The selection starts at 1 and is written back to n_storageTypeVDSK. Calculation75 treats 2
    // as "primary location only".
    Integer intobj2 = new Integer(1);
    p_oDialogElement.addInOutElem(new OiisDlgInOutElem("Selection",
        "n_storageTypeVDSK",
        intobj2));
    p_oDialogElement.addInOutElem(new OiisDlgInOutElem("Text2",
        "s_votingdisklocation",
        ""));
    // The two extra locations come back in s_OcrVdskMirror1RetVal and s_VdskMirror2RetVal, which
    // Calculation75 appends.
    p_oDialogElement.addInOutElem(new OiisDlgInOutElem("Text3",
        "s_OcrVdskMirror1RetVal",
        ""));
    p_oDialogElement.addInOutElem(new OiisDlgInOutElem("Text4",
        "s_VdskMirror2RetVal",
        ""));
    libID = new OiiiLibraryID(
        "customDialogs",
        new OiiiVersion("10.2.0.1.0"),
        new Vector(),
        new OiiiVersion("10.2.0.0.0"));
    p_oDialogElement.setWizPanelClassName ("OiVDSKMirror");
    p_oDialogElement.setDlgLibId (libID);
    p_oDialogElement.setComponentDialog (true);

  }

  public int getNext_Dialog72()
  {
    try
    {
      return getWCEIndex("Calculation73");
    }
    catch (Exception p_oException)
    {
      System.out.println("Error finding dialog");
      return -1;
    }

  }

  /**
   * Builds s_OCRdeviceList from the OCR dialog's answers. This runs after Dialog72, but the values
   * it reads come only from Dialog67.
   */
  public void doCalculation_Calculation73()
      throws OiifbCancelException,
             OiisVarSettingException
  {
    OiiolTextLogger
          .appendText(
              "Expression: //condition:FLOW_OBJECT65if(  ( n_storageTypeOCR == 2 )  || strEqualsIg"
          +   "noreCase(s_ocrMirrorLocation,    \"NO_VAL\") ){",
              OiiolTextLogger.LOG_TRACE);
    // n_storageTypeOCR must hold an Integer or the cast throws. The "NO_VAL" match ignores case,
    // so "no_val" also counts as no mirror.
    if((((Integer)n_storageTypeOCR.getValue()).intValue() == 2)
||
OiixFunctionOps.strEqualsIgnoreCase((String)s_ocrMirrorLocation.getValue(),"NO_VAL"))
    {
      OiiolTextLogger
            .appendText(
                "Expression:             s_OCRdeviceList = s_ocrpartitionlocation;",
                OiiolTextLogger.LOG_TRACE);
      s_OCRdeviceList.setValue((String)s_ocrpartitionlocation.getValue());

    }
    else
    {
      OiiolTextLogger
            .appendText(
                "Expression:             s_OCRdeviceList = s_ocrpartitionlocation + \",\" + s_ocrM"
            +       "irrorLocation;",
                OiiolTextLogger.LOG_TRACE);
      // Primary and mirror are joined with one comma, e.g. "/dev/r1" and "/dev/r2" give
      // "/dev/r1,/dev/r2". An empty mirror still adds the comma ("/dev/r1,"), and a null one
      // appends the text "null".
      s_OCRdeviceList.setValue((String)s_ocrpartitionlocation.getValue()
      +                "," + (String)s_ocrMirrorLocation.getValue());

    }

  }

  public int getNext_Calculation73()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation75");
    }
    catch (Exception p_oException)
    {
      return -1;
    }

  }

  /**
   * Builds s_votedisklist from the voting disk dialog's answers.
   */
  public void doCalculation_Calculation75()
      throws OiifbCancelException,
             OiisVarSettingException
  {
    OiiolTextLogger
          .appendText(
              "Expression: //condition:FLOW_OBJECT65if( n_storageTypeVDSK == 2 ){",
              OiiolTextLogger.LOG_TRACE);
    // Unlike the OCR step, no "NO_VAL" check is made here. Only a storage type of 2 drops the two
    // extra locations.
    if((((Integer)n_storageTypeVDSK.getValue()).intValue() == 2))
    {
      OiiolTextLogger
            .appendText(
                "Expression:             s_votedisklist = s_votingdisklocation;",
                OiiolTextLogger.LOG_TRACE);
      s_votedisklist.setValue((String)s_votingdisklocation.getValue());

    }
    else
    {
      OiiolTextLogger
            .appendText(
                "Expression:             s_votedisklist = s_votingdisklocation + \",\" + s_OcrVdsk"
            +       "Mirror1RetVal + \",\" + s_VdskMirror2RetVal;",
                OiiolTextLogger.LOG_TRACE);
      // The three voting disk locations are joined in order with commas, e.g. "a", "b" and "c"
      // give "a,b,c". Empty extras still leave their commas ("a,,").
      s_votedisklist.setValue((String)s_votingdisklocation.getValue()
      +                   "," + (String)s_OcrVdskMirror1RetVal.getValue()
      +                       "," + (String)s_VdskMirror2RetVal.getValue());

    }

  }

  public int getNext_Calculation75()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation116");
    }
    catch (Exception p_oException)
    {
      return -1;
    }

  }

}
