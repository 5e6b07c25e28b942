package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds the variables and constants for one calculation step and one dialog step, and tells the
 * wizard which step comes next after each.
 */
public class CompContext
  extends OiisCompContext
  {

    /**
     * Queries go through this reference, which is simply this object.
     */
    private OiisCompContext m_oCompContext = this;

    /*
     * Attributes for data members.
     */

    private OiisVariable b_isVendor; /* Whether this is a vendor cluster */
    private OiisVariable sl_HostList; /* Host list handed to the dialog as its initial table */
    private OiisVariable s_clustername; /* Cluster name */
    private OiisVariable b_win92;


    /*
     * Attributes for globalization support.
     */
    private OiisGenericConstant cs_button0Label;
    private OiisGenericConstant cs_button1Label;
    private OiisGenericConstant cs_button2Label;
    private OiisGenericConstant cs_button3Label;
    private OiisGenericConstant cs_label;
    private OiisGenericConstant cs_prompt;
    private OiisGenericConstant cs_subtitle;
    private OiisGenericConstant cs_title;


    private OiiiLibraryID libID = null;


  /*****************************************************************************************/

  public void doCalculation_Calculation47()
    throws OiifbCancelException, OiisVarSettingException
   			{

 			OiiolTextLogger.appendText("Expression:               boolean b_KeyExist;", OiiolTextLogger.LOG_TRACE);
			// Nothing in this method ever sets doItAgain to a non-zero value, so each do-while
			// body runs exactly once.
			int doItAgain = 0;	// a non-zero value repeats the query
			OiiolTextLogger.appendText("Expression:               b_KeyExist = w32RegQueries.RegKeyExists(false,                                    \"HKEY_LOCAL_MACHINE\",                                    \"SOFTWARE\\Oracle\\osd9i\\cm\",                                    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess(IGNORE)]);",
					OiiolTextLogger.LOG_TRACE);
			boolean b_KeyExist;
			do {
					doItAgain = 0;
		java.util.Vector vExcps = new Vector ( 5 );
		vExcps.addElement ( new Integer ( 912 ) );
		vExcps.addElement ( new Integer ( 615 ) );
		vExcps.addElement ( new Integer ( 50 ) );
		vExcps.addElement ( new Integer ( 233 ) );
		vExcps.addElement ( new Integer ( 208 ) );

		/********* Create a Vector of all the input parameters (in order) *****************/
		java.util.Vector vInArgs = new Vector ( 2 );
		// The query reads its arguments by position, so Key must stay before SubKey.
		vInArgs.addElement ( new OiilActionInputElement ( "Key", "HKEY_LOCAL_MACHINE", false ) );
		vInArgs.addElement ( new OiilActionInputElement ( "SubKey", "SOFTWARE\\Oracle\\osd9i\\cm", false ) );

	   OiilExceptionHandler[] arrhExc = { new  OiilExceptionDlg ( "KeyExistsPermissionDeniedException", null ) , new  OiilExceptionDlg ( "KeyExistsSharingViolationException", null ) , new  OiilExceptionDlg ( "KeyExistsKeyNotFoundException", null ) , new  OiilExceptionDlg ( "KeyExistsWriteErrorException", null ) , new  OiilExceptionDlg ( "KeyExistsIndeterminate_OS_ErrorException", null ) , new  OiilExceptionDlg ( "KeyExistsInvalidKeyException", null )  };
	   ((OiilExceptionDlg ) arrhExc[ 0 ]).setRetry ( false );
	   ((OiilExceptionDlg ) arrhExc[ 0 ]).setContinue ( true );
	   ((OiilExceptionDlg ) arrhExc[ 1 ]).setRetry ( false );
	   ((OiilExceptionDlg ) arrhExc[ 1 ]).setContinue ( true );
	   ((OiilExceptionDlg ) arrhExc[ 2 ]).setRetry ( false );
	   ((OiilExceptionDlg ) arrhExc[ 2 ]).setContinue ( true );
	   ((OiilExceptionDlg ) arrhExc[ 3 ]).setRetry ( false );
	   ((OiilExceptionDlg ) arrhExc[ 3 ]).setContinue ( true );
	   ((OiilExceptionDlg ) arrhExc[ 4 ]).setRetry ( false );
	   ((OiilExceptionDlg ) arrhExc[ 4 ]).setContinue ( true );
	   ((OiilExceptionDlg ) arrhExc[ 5 ]).setRetry ( false );
	   ((OiilExceptionDlg ) arrhExc[ 5 ]).setContinue ( true );
	   // A fresh library ID is built for every query and stored in the shared libID field, which
	   // replaces the previous one.
	   libID = new OiiiLibraryID (
"w32RegQueries",
new OiiiVersion ( "10.2.0.1.0" ),
vExcps,
new OiiiVersion ( "0.0" ));

	   // Each of the six key-check errors may only be continued past, never retried. Boolean.FALSE
	   // is passed as the default result, so a failed check takes the branch below as "key
	   // absent".
	   b_KeyExist = ((Boolean ) m_oCompContext.doQuery ( libID,"RegKeyExists", vInArgs,Boolean.FALSE,arrhExc,true)).booleanValue ( );
						} while (doItAgain != 0);	// Are we re-looping this query?

 			// Only a trace line; the test itself is on the next line.
 			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64" + "if( b_KeyExist )" + "{", OiiolTextLogger.LOG_TRACE);
			// This is true exactly when b_KeyExist is true. When it is false, s_clustername and
			// b_win92 are left as they were.
			if (((Boolean) (Boolean.TRUE.equals (b_KeyExist) ? Boolean.TRUE : Boolean.FALSE)).booleanValue()) {
			OiiolTextLogger.appendText("Expression:                  s_clustername = w32RegQueries.RegGetValue(\"\",                                    \"HKEY_LOCAL_MACHINE\",                                    \"SOFTWARE\\Oracle\\osd9i\\cm\",                                    \"ClusterName\",                                    [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
					OiiolTextLogger.LOG_TRACE);

	do {
					doItAgain = 0;
		java.util.Vector vExcps = new Vector ( 5 );
		vExcps.addElement ( new Integer ( 912 ) );
		vExcps.addElement ( new Integer ( 615 ) );
		vExcps.addElement ( new Integer ( 50 ) );
		vExcps.addElement ( new Integer ( 233 ) );
		vExcps.addElement ( new Integer ( 208 ) );

		/********* Create a Vector of all the input parameters (in order) *****************/
		java.util.Vector vInArgs = new Vector ( 3 );
		vInArgs.addElement ( new OiilActionInputElement ( "Key", "HKEY_LOCAL_MACHINE", false ) );
		vInArgs.addElement ( new OiilActionInputElement ( "SubKey", "SOFTWARE\\Oracle\\osd9i\\cm", false ) );
		vInArgs.addElement ( new OiilActionInputElement ( "Value", "ClusterName", false ) );

	   // Unlike the key check, every value-read error offers retry as well as continue.
	   OiilExceptionHandler[] arrhExc = { new  OiilExceptionDlg ( "GetValuePermissionDeniedException", null ) , new  OiilExceptionDlg ( "GetValueSharingViolationException", null ) , new  OiilExceptionDlg ( "GetValueKeyNotFoundException", null ) , new  OiilExceptionDlg ( "GetValueWriteErrorException", null ) , new  OiilExceptionDlg ( "GetValueIndeterminate_OS_ErrorException", null ) , new  OiilExceptionDlg ( "GetValueInvalidKeyException", null )  };
	   ((OiilExceptionDlg ) arrhExc[ 0 ]).setRetry ( true );
	   ((OiilExceptionDlg ) arrhExc[ 0 ]).setContinue ( true );
	   ((OiilExceptionDlg ) arrhExc[ 1 ]).setRetry ( true );
	   ((OiilExceptionDlg ) arrhExc[ 1 ]).setContinue ( true );
	   ((OiilExceptionDlg ) arrhExc[ 2 ]).setRetry ( true );
	   ((OiilExceptionDlg ) arrhExc[ 2 ]).setContinue ( true );
	   ((OiilExceptionDlg ) arrhExc[ 3 ]).setRetry ( true );
	   ((OiilExceptionDlg ) arrhExc[ 3 ]).setContinue ( true );
	   ((OiilExceptionDlg ) arrhExc[ 4 ]).setRetry ( true );
	   ((OiilExceptionDlg ) arrhExc[ 4 ]).setContinue ( true );
	   ((OiilExceptionDlg ) arrhExc[ 5 ]).setRetry ( true );
	   ((OiilExceptionDlg ) arrhExc[ 5 ]).setContinue ( true );
	   libID = new OiiiLibraryID (
"w32RegQueries",
new OiiiVersion ( "10.2.0.1.0" ),
vExcps,
new OiiiVersion ( "0.0" ));

	   // An empty string is passed as the default. Whatever comes back, empty or not, is stored in
	   // s_clustername.
	   String s_clusterconfig = (String) m_oCompContext.doQuery ( libID,"RegGetValue", vInArgs, "", arrhExc,true);
   	   s_clustername.setValue (s_clusterconfig );
						} while (doItAgain != 0);	// Are we re-looping this query?
 			OiiolTextLogger.appendText("Expression:                  b_win92 = true;", OiiolTextLogger.LOG_TRACE);

			// This is always true, but it is reached only when the registry key exists.
			b_win92.setValue (((Boolean) (true ? Boolean.TRUE : Boolean.FALSE)).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
			}
	return;
  }

  public int getNext_Calculation47 ()
   {

    try {
		// Returns -1 if the lookup throws for any reason.
		return m_oCompContext.getWCEIndex("Dialog52");
		}
		catch (Exception  e) {
		return -1;
	        }
   }

  /*****************************************************************************************/

  public void initialize_Dialog52(OiifbCompWizChainDlgElem dlgChain)
    throws OiifbCancelException, OiisDialogLoadingException
   {
   	// The help ID is built from the component name and the dialog name.
   	dlgChain.setHelpID("_WCE_oracle.crs_11.1.0.6.0_Dialog52");
   	Object ov;
	String TitleLabel =  (String)cs_title.getValue();
  	dlgChain.addInElem(new OiisDlgInElem("TitleLabel", false, TitleLabel));

	String Prompt =  (String)cs_prompt.getValue();
  	dlgChain.addInElem(new OiisDlgInElem("Prompt", false, Prompt));

	String Label =  (String)cs_label.getValue();
  	dlgChain.addInElem(new OiisDlgInElem("Label", false, Label));

	String SubTitle =  (String)cs_subtitle.getValue();
        dlgChain.addInElem(new OiisDlgInElem("SubTitle", false, SubTitle));

	String ButtonLabel0 =  (String)cs_button0Label.getValue();
  	dlgChain.addInElem(new OiisDlgInElem("ButtonLabel0", false, ButtonLabel0));

	String ButtonLabel1 =  (String)cs_button1Label.getValue();
  	dlgChain.addInElem(new OiisDlgInElem("ButtonLabel1", false, ButtonLabel1));

	String ButtonLabel2 =  (String)cs_button2Label.getValue();
  	dlgChain.addInElem(new OiisDlgInElem("ButtonLabel2", false, ButtonLabel2));

	String ButtonLabel3 =  (String)cs_button3Label.getValue();
  	dlgChain.addInElem(new OiisDlgInElem("ButtonLabel3", false, ButtonLabel3));

	// b_isVendor must hold a non-null Boolean, or this cast throws.
	ov = b_isVendor.getValue();
	Boolean IsVendor = (Boolean)(((Boolean)ov).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
	dlgChain.addInElem (new OiisDlgInElem( "VendorCluster", false, IsVendor ));

	// b_win92 must already hold a non-null Boolean here, because the cast fails otherwise.
	// Calculation47 sets it only on the key-found path.
	ov = b_win92.getValue();
	Boolean IsWin92 = (Boolean)(((Boolean)ov).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
	dlgChain.addInElem (new OiisDlgInElem( "Win92Cluster", false, IsWin92 ));

	// sl_HostList must hold a String array. It supplies only the initial table, and edits come
	// back through sl_tableList below.
	String[] InitialTable = (String [] ) sl_HostList.getValue();
	dlgChain.addInElem(new OiisDlgInElem("InitialTable", false, InitialTable));

	dlgChain.addInOutElem(new OiisDlgInOutElem("ClusterConfigFile", "CLUSTER_CONFIGURATION_FILE", null));
	// Binds the dialog's text field to s_clustername, so a name read from the registry in
	// Calculation47 appears as the field's starting value.
	dlgChain.addInOutElem(new OiisDlgInOutElem("TextField", "s_clustername", null));
	// The grid's result is stored in sl_tableList, which is a different variable from sl_HostList,
	// the one that fed InitialTable.
	dlgChain.addInOutElem(new OiisDlgInOutElem("GridTable", "sl_tableList", null));

   	// This overwrites the shared libID field that the queries above also use. It must be set
   	// before setDlgLibId.
   	libID = new  oracle.sysman.oii.oiii.OiiiLibraryID( "customDialogs" , new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("10.2.0.0.0"));

	dlgChain.setWizPanelClassName ("OiClusterConfig" );
        dlgChain.setDlgLibId ( libID );
 	dlgChain.setComponentDialog (true);

    return ;
  }

  public int getNext_Dialog52 ()
   {
  	try{
   		// Dialog52 is followed by Calculation56, and any lookup failure gives -1.
   		return getWCEIndex("Calculation56"); }
   	catch (Exception  e) {
           	System.out.println("Error finding dialog");
	        return -1;
   	}
  }
}
