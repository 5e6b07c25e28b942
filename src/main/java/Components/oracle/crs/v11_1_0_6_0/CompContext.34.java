package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context whose OCR location lookup below reads all its inputs from variables held by
 * this same context.
 */
public class CompContext
    extends OiisCompContext
{
  /**
   * Alias of this, so every getVariable and doQuery call below works on this object's own
   * variables.
   */
  private OiisCompContext m_oCompContext = this;

  private Logger logger;

  private OiisGenericConstant cs_9iOCRPtrFile;

  private OiiiLibraryID libID=null;

  /**
   * Resolves s_ocrpartitionlocation. On UNIX with the pointer file present, the location comes
   * from ClusterQueries. On a Windows upgrade, it comes from the registry. In every other case,
   * including UNIX without the pointer file, the method returns the literal "NO_VAL".
   */
  public Object getCalculatedValueObject_s_ocrpartitionlocation()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException
  {
    final String strMethod = "getCalculatedValueObject_s_ocrpartitionlocation";
    logger.entering(this.getClass().getName(), strMethod);
  OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
  OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
  OiisVariable b_isUpgrade = m_oCompContext.getVariable("b_isUpgrade");
  OiisVariable s_hostname = m_oCompContext.getVariable("s_hostname");
  OiisVariable sl_hostnames = m_oCompContext.getVariable("sl_hostnames");
  OiisVariable n_storageTypeOCR = m_oCompContext.getVariable("n_storageTypeOCR");
  OiisVariable sl_publicNodeNames = m_oCompContext.getVariable("sl_publicNodeNames");
// The appendText calls only echo the source expression at LOG_TRACE level and do not affect the
// returned value.
OiiolTextLogger.appendText("Expression:   String retval;",
                               OiiolTextLogger.LOG_TRACE);
    java.lang.String retval = "";
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_isUNIX ){",
                               OiiolTextLogger.LOG_TRACE);
    // Each flag must hold a non-null Boolean. A null value throws NullPointerException when
    // unboxed, and any other type fails the cast. The same holds for b_isWindows and b_isUpgrade.
    if ((( Boolean )b_isUNIX.getValue()))
      {
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if( fileQueries.exists(false,    cs_9iOCRPtrFile,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
                               OiiolTextLogger.LOG_TRACE);
          int i_fileQueries_exists_evt_struct_id = 1;

          // The capacity equals the element count. Each query passes its own ID list into
          // OiiiLibraryID.
          Vector vinExceptionIDs_1 = new Vector(30);
          vinExceptionIDs_1.addElement( new Integer(912) );
          vinExceptionIDs_1.addElement( new Integer(208) );
          vinExceptionIDs_1.addElement( new Integer(233) );
          vinExceptionIDs_1.addElement( new Integer(615) );
          vinExceptionIDs_1.addElement( new Integer(50) );
          vinExceptionIDs_1.addElement( new Integer(453) );
          vinExceptionIDs_1.addElement( new Integer(601) );
          vinExceptionIDs_1.addElement( new Integer(173) );
          vinExceptionIDs_1.addElement( new Integer(467) );
          vinExceptionIDs_1.addElement( new Integer(295) );
          vinExceptionIDs_1.addElement( new Integer(87) );
          vinExceptionIDs_1.addElement( new Integer(610) );
          vinExceptionIDs_1.addElement( new Integer(198) );
          vinExceptionIDs_1.addElement( new Integer(918) );
          vinExceptionIDs_1.addElement( new Integer(913) );
          vinExceptionIDs_1.addElement( new Integer(162) );
          vinExceptionIDs_1.addElement( new Integer(2) );
          vinExceptionIDs_1.addElement( new Integer(46) );
          vinExceptionIDs_1.addElement( new Integer(211) );
          vinExceptionIDs_1.addElement( new Integer(227) );
          vinExceptionIDs_1.addElement( new Integer(197) );
          vinExceptionIDs_1.addElement( new Integer(421) );
          vinExceptionIDs_1.addElement( new Integer(110) );
          vinExceptionIDs_1.addElement( new Integer(30) );
          vinExceptionIDs_1.addElement( new Integer(21) );
          vinExceptionIDs_1.addElement( new Integer(10021) );
          vinExceptionIDs_1.addElement( new Integer(111) );
          vinExceptionIDs_1.addElement( new Integer(90) );
          vinExceptionIDs_1.addElement( new Integer(168) );
          vinExceptionIDs_1.addElement( new Integer(888) );

          Vector vinActionInputs_1 = new Vector(1);
          // The file checked is whatever cs_9iOCRPtrFile holds, so that constant must be set and
          // hold a String before this branch runs.
          vinActionInputs_1.addElement( new OiilActionInputElement("filename", ( java.lang.String )cs_9iOCRPtrFile.getValue(), false) );

          OiilExceptionHandler[] eventHandlers_1 = new OiilExceptionHandler[1];

          // Enabling retry and continue mirrors RETRY | IGNORE in the traced expression. Every
          // handler below follows the same pattern for its named exception.
          eventHandlers_1[0] = (OiilExceptionHandler)new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)eventHandlers_1[0] ).setRetry( true);
          ((OiilExceptionDlg)eventHandlers_1[0] ).setContinue( true);

          // The libID field is overwritten before each doQuery. After the method returns, it holds
          // only the last library queried.
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vinExceptionIDs_1, new OiiiVersion("0.0"));
  // The fourth argument mirrors the first argument of the traced call (false here). The result is
  // unboxed, so a null result would throw NullPointerException.
  if ((( Boolean )m_oCompContext.doQuery( libID, "exists", vinActionInputs_1, Boolean.FALSE, eventHandlers_1, true)))
        {
OiiolTextLogger.appendText("Expression:          retval = ClusterQueries.getOcrLocation(\"/tmp/ocr\",                                                [{\"FileNotFoundException\",\"IOException\"}: userProcess( RETRY | IGNORE)]);",
                               OiiolTextLogger.LOG_TRACE);
          Vector vinExceptionIDs_2 = new Vector(10);
          vinExceptionIDs_2.addElement( new Integer(912) );
          vinExceptionIDs_2.addElement( new Integer(208) );
          vinExceptionIDs_2.addElement( new Integer(233) );
          vinExceptionIDs_2.addElement( new Integer(453) );
          vinExceptionIDs_2.addElement( new Integer(110) );
          vinExceptionIDs_2.addElement( new Integer(46) );
          vinExceptionIDs_2.addElement( new Integer(30) );
          vinExceptionIDs_2.addElement( new Integer(2) );
          vinExceptionIDs_2.addElement( new Integer(197) );
          vinExceptionIDs_2.addElement( new Integer(610) );

          Vector vinActionInputs_2 = new Vector(0);

          OiilExceptionHandler[] eventHandlers_2 = new OiilExceptionHandler[2];

          eventHandlers_2[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)eventHandlers_2[0] ).setRetry( true);
          ((OiilExceptionDlg)eventHandlers_2[0] ).setContinue( true);
          eventHandlers_2[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg)eventHandlers_2[1] ).setRetry( true);
          ((OiilExceptionDlg)eventHandlers_2[1] ).setContinue( true);

          libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vinExceptionIDs_2, new OiiiVersion("10.2.0.0.0"));
        // The query result must be a String or null, otherwise the cast throws ClassCastException.
        retval = ( java.lang.String) m_oCompContext.doQuery( libID, "getOcrLocation", vinActionInputs_2, "/tmp/ocr", eventHandlers_2, true);
OiiolTextLogger.appendText("Expression:          return retval;",
                               OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),strMethod);
        return( retval );
        }
      }
// Control reaches this point on UNIX when the pointer file is absent. A host flagged as both UNIX
// and Windows can therefore still end in the registry read.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if( b_isWindows ){",
                               OiiolTextLogger.LOG_TRACE);
    if ((( Boolean )b_isWindows.getValue()))
      {
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT68if( b_isUpgrade ){",
                               OiiolTextLogger.LOG_TRACE);
    // A Windows run that is not an upgrade skips the registry and falls through to "NO_VAL".
    if ((( Boolean )b_isUpgrade.getValue()))
      {
OiiolTextLogger.appendText("Expression:         retval= w32RegQueries.RegGetValue(\"NO_VAL\",                                          \"HKEY_LOCAL_MACHINE\",                                          \"Software\\Oracle\\Ocr\",                                          \"ocrconfig_loc\",                                          [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                               OiiolTextLogger.LOG_TRACE);
          Vector vinExceptionIDs_3 = new Vector(5);
          vinExceptionIDs_3.addElement( new Integer(912) );
          vinExceptionIDs_3.addElement( new Integer(615) );
          vinExceptionIDs_3.addElement( new Integer(50) );
          vinExceptionIDs_3.addElement( new Integer(233) );
          vinExceptionIDs_3.addElement( new Integer(208) );

          Vector vinActionInputs_3 = new Vector(3);
          vinActionInputs_3.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false) );
          // "\\" is one backslash in Java, so the subkey read is Software\Oracle\Ocr.
          vinActionInputs_3.addElement( new OiilActionInputElement("SubKey", "Software\\Oracle\\Ocr", false) );
          vinActionInputs_3.addElement( new OiilActionInputElement("Value", "ocrconfig_loc", false) );

          OiilExceptionHandler[] eventHandlers_3 = new OiilExceptionHandler[6];

          eventHandlers_3[0] = (OiilExceptionHandler)new OiilExceptionDlg("GetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)eventHandlers_3[0] ).setRetry( true);
          ((OiilExceptionDlg)eventHandlers_3[0] ).setContinue( true);
          eventHandlers_3[1] = (OiilExceptionHandler)new OiilExceptionDlg("GetValueSharingViolationException", null);
          ((OiilExceptionDlg)eventHandlers_3[1] ).setRetry( true);
          ((OiilExceptionDlg)eventHandlers_3[1] ).setContinue( true);
          eventHandlers_3[2] = (OiilExceptionHandler)new OiilExceptionDlg("GetValueKeyNotFoundException", null);
          ((OiilExceptionDlg)eventHandlers_3[2] ).setRetry( true);
          ((OiilExceptionDlg)eventHandlers_3[2] ).setContinue( true);
          eventHandlers_3[3] = (OiilExceptionHandler)new OiilExceptionDlg("GetValueWriteErrorException", null);
          ((OiilExceptionDlg)eventHandlers_3[3] ).setRetry( true);
          ((OiilExceptionDlg)eventHandlers_3[3] ).setContinue( true);
          eventHandlers_3[4] = (OiilExceptionHandler)new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)eventHandlers_3[4] ).setRetry( true);
          ((OiilExceptionDlg)eventHandlers_3[4] ).setContinue( true);
          eventHandlers_3[5] = (OiilExceptionHandler)new OiilExceptionDlg("GetValueInvalidKeyException", null);
          ((OiilExceptionDlg)eventHandlers_3[5] ).setRetry( true);
          ((OiilExceptionDlg)eventHandlers_3[5] ).setContinue( true);

          libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vinExceptionIDs_3, new OiiiVersion("0.0"));
        // "NO_VAL" passed here matches the first argument of the traced RegGetValue call and the
        // method's own fallback value.
        retval = ( java.lang.String) m_oCompContext.doQuery( libID, "RegGetValue", vinActionInputs_3, "NO_VAL", eventHandlers_3, true);
OiiolTextLogger.appendText("Expression:         return retval;",
                               OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),strMethod);
        return( retval );
      }
      }
// This is the fallback for non-upgrade Windows runs, UNIX without the pointer file, and hosts
// where neither flag is true.
OiiolTextLogger.appendText("Expression:   return \"NO_VAL\";",
                               OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),strMethod);
        return( "NO_VAL" );
    }
}
