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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value and validation methods that evaluate the component's boolean variables,
// including the host, cluster and OCR file checks.
public class CompContext extends OiisCompContext{

	/**
	 * Points at this object, so getVariable and doQuery run against the inherited OiisCompContext
	 * state.
	 */
	private OiisCompContext m_oCompContext=this ;
	/**
	 * Reassigned before every doQuery call in this class; no value carries over in a way the code
	 * relies on.
	 */
	private OiiiLibraryID libID = null;
	

	
	// Method declarations
	
	private Logger logger=null;
	/**
	 * Its value is cast to String and passed as the "filename" input of the exists query in
	 * getCalculatedValueObject_b_DisplayOcrDialog.
	 */
	private OiisGenericConstant cs_9iOCRPtrFile;
	/**
	 * Returns TRUE only when b_isWindows holds true, getClusterState for this machine's name is
	 * nonzero, and winRegChk on the resulting display node list returns true. Every other path
	 * ends in the FALSE at the bottom.
	 */
	public Object getCalculatedValueObject_b_CoExist(  )	throws OiifbCancelException, OiisVarSettingException, OiixRetryException	{
		final String LOG_METHOD="getCalculatedValueObject_b_CoExist";
		logger.entering(this.getClass().getName(), LOG_METHOD);
		OiisVariable b_isWindows = null ;
		b_isWindows = m_oCompContext.getVariable( "b_isWindows" ) ;
		boolean isCluster ;
		String hostname = null ;
		String[] nodeList = null ;
		// These trace lines log the expression being evaluated before each step; they do not
		// affect the result.
		OiiolTextLogger.appendText(  "Expression:    string hostname;"  ,OiiolTextLogger.LOG_TRACE ) ;
		hostname = "" ;
		OiiolTextLogger.appendText(  "Expression:    stringlist nodeList = newlist();"  ,OiiolTextLogger.LOG_TRACE ) ;
		nodeList = OiixFunctionOps.newList(  )  ;
		OiiolTextLogger.appendText(  "Expression:    boolean isCluster;"  ,OiiolTextLogger.LOG_TRACE ) ;
		isCluster = false ;
		OiiolTextLogger.appendText(  "Expression: //condition:FLOW_OBJECT64"+"if( b_isWindows ){"  ,OiiolTextLogger.LOG_TRACE ) ;
		// The variable's value is cast to Boolean and unboxed, so b_isWindows must hold a Boolean;
		// any other type throws ClassCastException.
		if( ((Boolean) b_isWindows.getValue()).booleanValue() ){
				OiiolTextLogger.appendText(  "Expression:       hostname = netQueries.GetMachineName("+"\"\","+"netQueries.getHostNameForIPAddress("+"\"\","+"netQueries.getHostIPAddress("+"\"\","+" [\"UnknownHostException\":userProcess( RETRY | IGNORE)]"+")"+","+"[\"UnknownHostException\": userProcess( RETRY | IGNORE)]"+")"+");"  ,OiiolTextLogger.LOG_TRACE ) ;
				// The three netQueries query vectors hold the same 27 values in the same order.
				// Each call builds its own vector, which is then given to OiiiLibraryID.
				Vector argsquerygetMachineNameNetQueries = new Vector( 27 )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 912 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 615 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 50 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 233 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 208 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 453 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 173 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 467 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 295 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 87 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 610 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 198 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 918 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 162 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 2 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 111 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 90 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 168 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 888 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 913 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 30 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 46 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 211 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 197 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 421 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 110 ) )  ;
				argsquerygetMachineNameNetQueries.addElement( new Integer( 227 ) )  ;
				Vector argsgetMachineNameNetQueries = new Vector( 1 )  ;
				Vector argsquerygetHostNameForIPAddressNetQueries = new Vector( 27 )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 912 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 615 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 50 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 233 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 208 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 453 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 173 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 467 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 295 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 87 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 610 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 198 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 918 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 162 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 2 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 111 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 90 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 168 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 888 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 913 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 30 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 46 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 211 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 197 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 421 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 110 ) )  ;
				argsquerygetHostNameForIPAddressNetQueries.addElement( new Integer( 227 ) )  ;
				Vector argsgetHostNameForIPAddressNetQueries = new Vector( 1 )  ;
				String ipAddress ;
				Vector argsquerygetHostIPAddressNetQueries = new Vector( 27 )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 912 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 615 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 50 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 233 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 208 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 453 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 173 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 467 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 295 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 87 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 610 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 198 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 918 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 162 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 2 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 111 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 90 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 168 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 888 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 913 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 30 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 46 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 211 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 197 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 421 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 110 ) )  ;
				argsquerygetHostIPAddressNetQueries.addElement( new Integer( 227 ) )  ;
				Vector argsgetHostIPAddressNetQueries = new Vector( 0 )  ;
				OiilExceptionHandler[] exceptionsForgetHostIPAddressNetQueries = new OiilExceptionHandler[ 1 ] ;
				// An UnknownHostException from getHostIPAddress opens a dialog that offers both
				// retry and continue.
				exceptionsForgetHostIPAddressNetQueries[0] = new OiilExceptionDlg( "UnknownHostException", null ) ;
				((OiilExceptionDlg) exceptionsForgetHostIPAddressNetQueries[0]).setRetry(  true ) ;
				((OiilExceptionDlg) exceptionsForgetHostIPAddressNetQueries[0]).setContinue(  true ) ;
				// The three netQueries lookups must run in this order. The IP address from
				// getHostIPAddress becomes the "ipAddress" input of getHostNameForIPAddress, and
				// that host name becomes the "hostName" input of getMachineName.
				libID = new OiiiLibraryID( "netQueries", new OiiiVersion( "10.2.0.2.0" ), argsquerygetHostIPAddressNetQueries, new OiiiVersion( "0.0" ) ) ;
				// The value after the argument vector matches the type the result is cast to: a
				// String here, an Integer, a Boolean or a String[] in the other queries.
				ipAddress = (String) m_oCompContext.doQuery(  libID, "getHostIPAddress", argsgetHostIPAddressNetQueries, "", exceptionsForgetHostIPAddressNetQueries, true ) ;
				argsgetHostNameForIPAddressNetQueries.addElement( new OiilActionInputElement( "ipAddress", ipAddress, false ) );

				OiilExceptionHandler[] exceptionsForgetHostNameForIPAddressNetQueries = new OiilExceptionHandler[ 1 ] ;
				// The same retry-and-continue handling as the IP lookup, for the host name lookup.
				exceptionsForgetHostNameForIPAddressNetQueries[0] = new OiilExceptionDlg( "UnknownHostException", null ) ;
				((OiilExceptionDlg) exceptionsForgetHostNameForIPAddressNetQueries[0]).setRetry(  true ) ;
				((OiilExceptionDlg) exceptionsForgetHostNameForIPAddressNetQueries[0]).setContinue(  true ) ;
				libID = new OiiiLibraryID( "netQueries", new OiiiVersion( "10.2.0.2.0" ), argsquerygetHostNameForIPAddressNetQueries, new OiiiVersion( "0.0" ) ) ;
				hostname = (String) m_oCompContext.doQuery(  libID, "getHostNameForIPAddress", argsgetHostNameForIPAddressNetQueries, "", exceptionsForgetHostNameForIPAddressNetQueries, true ) ;
				argsgetMachineNameNetQueries.addElement( new OiilActionInputElement( "hostName", hostname, false ) );

				// getMachineName gets an empty handler array, unlike the two lookups before it, so
				// no exception is given a dialog here.
				OiilExceptionHandler[] exceptionsForgetMachineNameNetQueries = new OiilExceptionHandler[ 0 ] ;
				libID = new OiiiLibraryID( "netQueries", new OiiiVersion( "10.2.0.2.0" ), argsquerygetMachineNameNetQueries, new OiiiVersion( "0.0" ) ) ;
				String machineName = (String) m_oCompContext.doQuery(  libID, "getMachineName", argsgetMachineNameNetQueries, "", exceptionsForgetMachineNameNetQueries, true ) ;
				OiiolTextLogger.appendText(  "Expression: //condition:FLOW_OBJECT65"+"if( ClusterQueries.getClusterState("+"0,"+"    hostname,"+"     [{\"NodeUnreachableException\",\"NodeInvalidException\"}: userProcess( RETRY | IGNORE)]"+") != 0 ){"  ,OiiolTextLogger.LOG_TRACE ) ;
				int clusterState = 0 ;
				// Every ClusterQueries query vector in this method holds the same 10 values in the
				// same order.
				Vector argsquerygetClusterStateClusterQueries = new Vector( 10 )  ;
				argsquerygetClusterStateClusterQueries.addElement( new Integer( 912 ) )  ;
				argsquerygetClusterStateClusterQueries.addElement( new Integer( 208 ) )  ;
				argsquerygetClusterStateClusterQueries.addElement( new Integer( 233 ) )  ;
				argsquerygetClusterStateClusterQueries.addElement( new Integer( 453 ) )  ;
				argsquerygetClusterStateClusterQueries.addElement( new Integer( 110 ) )  ;
				argsquerygetClusterStateClusterQueries.addElement( new Integer( 46 ) )  ;
				argsquerygetClusterStateClusterQueries.addElement( new Integer( 30 ) )  ;
				argsquerygetClusterStateClusterQueries.addElement( new Integer( 2 ) )  ;
				argsquerygetClusterStateClusterQueries.addElement( new Integer( 197 ) )  ;
				argsquerygetClusterStateClusterQueries.addElement( new Integer( 610 ) )  ;
				Vector argsgetClusterStateClusterQueries = new Vector( 1 )  ;
				// The cluster state is asked for the name returned by getMachineName, not for the
				// host name from the reverse lookup.
				argsgetClusterStateClusterQueries.addElement( new OiilActionInputElement( "nodeName", machineName, false ) );

				// Both node exceptions get a dialog with retry and continue; the two entries must
				// fill indexes 0 and 1 of the array sized 2.
				OiilExceptionHandler[] exceptionsForgetClusterStateClusterQueries = new OiilExceptionHandler[ 2 ] ;
				exceptionsForgetClusterStateClusterQueries[0] = new OiilExceptionDlg( "NodeUnreachableException", null ) ;
				((OiilExceptionDlg) exceptionsForgetClusterStateClusterQueries[0]).setRetry(  true ) ;
				((OiilExceptionDlg) exceptionsForgetClusterStateClusterQueries[0]).setContinue(  true ) ;
				exceptionsForgetClusterStateClusterQueries[1] = new OiilExceptionDlg( "NodeInvalidException", null ) ;
				((OiilExceptionDlg) exceptionsForgetClusterStateClusterQueries[1]).setRetry(  true ) ;
				((OiilExceptionDlg) exceptionsForgetClusterStateClusterQueries[1]).setContinue(  true ) ;
				// libID is a field and is overwritten before each query, so after this method it
				// holds the id of whichever query ran last.
				libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion( "11.1.0.6.0" ), argsquerygetClusterStateClusterQueries, new OiiiVersion( "10.2.0.0.0" ) ) ;
				// The result is cast to Integer and only compared with 0, so any nonzero state, of
				// either sign, counts as a cluster.
				clusterState = ((Integer) m_oCompContext.doQuery(  libID, "getClusterState", argsgetClusterStateClusterQueries, new Integer(0), exceptionsForgetClusterStateClusterQueries, true ) ).intValue() ;
				if( (clusterState!= 0) ){
					OiiolTextLogger.appendText(  "Expression:          isCluster = true;"  ,OiiolTextLogger.LOG_TRACE ) ;
					isCluster = true ;
				}

				OiiolTextLogger.appendText(  "Expression: //condition:FLOW_OBJECT66"+"if( isCluster ){"  ,OiiolTextLogger.LOG_TRACE ) ;
				if( isCluster ){
					OiiolTextLogger.appendText(  "Expression:          nodeList = ClusterQueries.getDisplayNodes(nodeList, ClusterQueries.getActiveNodesbyCluster(explodeString(hostName,\"\"),hostName,[{\"NodeUnreachableException\",\"NodeInvalidException\",\"ClusterException\"}:userProcess( RETRY | IGNORE)]));"  ,OiiolTextLogger.LOG_TRACE ) ;
					String[] DisplayNodessorters = new String[0] ;
					Vector argsquerygetDisplayNodesClusterQueries = new Vector( 10 )  ;
					argsquerygetDisplayNodesClusterQueries.addElement( new Integer( 912 ) )  ;
					argsquerygetDisplayNodesClusterQueries.addElement( new Integer( 208 ) )  ;
					argsquerygetDisplayNodesClusterQueries.addElement( new Integer( 233 ) )  ;
					argsquerygetDisplayNodesClusterQueries.addElement( new Integer( 453 ) )  ;
					argsquerygetDisplayNodesClusterQueries.addElement( new Integer( 110 ) )  ;
					argsquerygetDisplayNodesClusterQueries.addElement( new Integer( 46 ) )  ;
					argsquerygetDisplayNodesClusterQueries.addElement( new Integer( 30 ) )  ;
					argsquerygetDisplayNodesClusterQueries.addElement( new Integer( 2 ) )  ;
					argsquerygetDisplayNodesClusterQueries.addElement( new Integer( 197 ) )  ;
					argsquerygetDisplayNodesClusterQueries.addElement( new Integer( 610 ) )  ;
					Vector argsgetDisplayNodesClusterQueries = new Vector( 1 )  ;
					String[] sorters_getDisplayNodes = new String[0] ;
					Vector argsquerygetActiveNodesbyClusterClusterQueries = new Vector( 10 )  ;
					argsquerygetActiveNodesbyClusterClusterQueries.addElement( new Integer( 912 ) )  ;
					argsquerygetActiveNodesbyClusterClusterQueries.addElement( new Integer( 208 ) )  ;
					argsquerygetActiveNodesbyClusterClusterQueries.addElement( new Integer( 233 ) )  ;
					argsquerygetActiveNodesbyClusterClusterQueries.addElement( new Integer( 453 ) )  ;
					argsquerygetActiveNodesbyClusterClusterQueries.addElement( new Integer( 110 ) )  ;
					argsquerygetActiveNodesbyClusterClusterQueries.addElement( new Integer( 46 ) )  ;
					argsquerygetActiveNodesbyClusterClusterQueries.addElement( new Integer( 30 ) )  ;
					argsquerygetActiveNodesbyClusterClusterQueries.addElement( new Integer( 2 ) )  ;
					argsquerygetActiveNodesbyClusterClusterQueries.addElement( new Integer( 197 ) )  ;
					argsquerygetActiveNodesbyClusterClusterQueries.addElement( new Integer( 610 ) )  ;
					Vector argsgetActiveNodesbyClusterClusterQueries = new Vector( 1 )  ;
					// The node name here is also machineName, as in getClusterState.
					argsgetActiveNodesbyClusterClusterQueries.addElement( new OiilActionInputElement( "nodeName", machineName, false ) );

					// Three handlers with retry and continue; the array size must match the number
					// of entries filled in.
					OiilExceptionHandler[] exceptionsForgetActiveNodesbyClusterClusterQueries = new OiilExceptionHandler[ 3 ] ;
					exceptionsForgetActiveNodesbyClusterClusterQueries[0] = new OiilExceptionDlg( "NodeUnreachableException", null ) ;
					((OiilExceptionDlg) exceptionsForgetActiveNodesbyClusterClusterQueries[0]).setRetry(  true ) ;
					((OiilExceptionDlg) exceptionsForgetActiveNodesbyClusterClusterQueries[0]).setContinue(  true ) ;
					exceptionsForgetActiveNodesbyClusterClusterQueries[1] = new OiilExceptionDlg( "NodeInvalidException", null ) ;
					((OiilExceptionDlg) exceptionsForgetActiveNodesbyClusterClusterQueries[1]).setRetry(  true ) ;
					((OiilExceptionDlg) exceptionsForgetActiveNodesbyClusterClusterQueries[1]).setContinue(  true ) ;
					exceptionsForgetActiveNodesbyClusterClusterQueries[2] = new OiilExceptionDlg( "ClusterException", null ) ;
					((OiilExceptionDlg) exceptionsForgetActiveNodesbyClusterClusterQueries[2]).setRetry(  true ) ;
					((OiilExceptionDlg) exceptionsForgetActiveNodesbyClusterClusterQueries[2]).setContinue(  true ) ;
					// The array from explodeString(machineName, "") fills the slot after the
					// argument vector, matching the String[] that the result is cast to.
					String[] sorters_explodeString = OiixFunctionOps.explodeString( machineName, "" ) ;
					libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion( "11.1.0.6.0" ), argsquerygetActiveNodesbyClusterClusterQueries, new OiiiVersion( "10.2.0.0.0" ) ) ;
					// The active node list from this query becomes the "nodeList" input of
					// getDisplayNodes. The display list from that query is in turn the "nodeList"
					// input of winRegChk, so these three queries must stay in this order.
					String[] nodeList_getActiveNodesbyCluster = (String[])m_oCompContext.doQuery(  libID, "getActiveNodesbyCluster", argsgetActiveNodesbyClusterClusterQueries, sorters_explodeString, exceptionsForgetActiveNodesbyClusterClusterQueries, true ) ;
					argsgetDisplayNodesClusterQueries.addElement( new OiilActionInputElement( "nodeList", nodeList_getActiveNodesbyCluster, false ) );

					OiilExceptionHandler[] exceptionsForgetDisplayNodesClusterQueries = new OiilExceptionHandler[ 0 ] ;
					// nodeList is passed here with the value newList() gave it at the start,
					// because nothing in between assigns it.
					sorters_getDisplayNodes = nodeList ;
					libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion( "11.1.0.6.0" ), argsquerygetDisplayNodesClusterQueries, new OiiiVersion( "10.2.0.0.0" ) ) ;
					String[] nodeList_getDisplayNodes = (String[])m_oCompContext.doQuery(  libID, "getDisplayNodes", argsgetDisplayNodesClusterQueries, sorters_getDisplayNodes, exceptionsForgetDisplayNodesClusterQueries, true ) ;
					OiiolTextLogger.appendText(  "Expression:          return ClusterQueries.winRegChk(false,nodeList);"  ,OiiolTextLogger.LOG_TRACE ) ;
					boolean b_win2k8_winRegChk = false ;
					Vector argsquerywinRegChkClusterQueries = new Vector( 10 )  ;
					argsquerywinRegChkClusterQueries.addElement( new Integer( 912 ) )  ;
					argsquerywinRegChkClusterQueries.addElement( new Integer( 208 ) )  ;
					argsquerywinRegChkClusterQueries.addElement( new Integer( 233 ) )  ;
					argsquerywinRegChkClusterQueries.addElement( new Integer( 453 ) )  ;
					argsquerywinRegChkClusterQueries.addElement( new Integer( 110 ) )  ;
					argsquerywinRegChkClusterQueries.addElement( new Integer( 46 ) )  ;
					argsquerywinRegChkClusterQueries.addElement( new Integer( 30 ) )  ;
					argsquerywinRegChkClusterQueries.addElement( new Integer( 2 ) )  ;
					argsquerywinRegChkClusterQueries.addElement( new Integer( 197 ) )  ;
					argsquerywinRegChkClusterQueries.addElement( new Integer( 610 ) )  ;
					Vector argswinRegChkClusterQueries = new Vector( 1 )  ;
					argswinRegChkClusterQueries.addElement( new OiilActionInputElement( "nodeList", nodeList_getDisplayNodes, false ) );

					OiilExceptionHandler[] exceptionsForwinRegChkClusterQueries = new OiilExceptionHandler[ 0 ] ;
					libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion( "11.1.0.6.0" ), argsquerywinRegChkClusterQueries, new OiiiVersion( "10.2.0.0.0" ) ) ;
					// The Boolean result is unboxed and then mapped back to the shared Boolean
					// constants below.
					b_win2k8_winRegChk = ((Boolean) m_oCompContext.doQuery(  libID, "winRegChk", argswinRegChkClusterQueries, Boolean.valueOf(false), exceptionsForwinRegChkClusterQueries, true ) ).booleanValue() ;
					// Exit is logged before the branch so that both the TRUE and the FALSE return
					// are recorded.
					logger.exiting(this.getClass().getName(), LOG_METHOD);
					if (b_win2k8_winRegChk){
						return Boolean.TRUE;
					}
					else{
						return Boolean.FALSE;
					}		
				}

			}
			// Reached when b_isWindows is false or when getClusterState returned 0.
			OiiolTextLogger.appendText(  "Expression:    return false;"  ,OiiolTextLogger.LOG_TRACE ) ;
			logger.exiting(this.getClass().getName(), LOG_METHOD);
			return Boolean.FALSE ;
		}


	/**
	 * Always FALSE; no query or variable is consulted.
	 */
	public Object getCalculatedValueObject_b_CssAlreadyStopped(  )	throws OiifbCancelException, OiisVarSettingException, OiixRetryException	{
		final String LOG_METHOD="getCalculatedValueObject_b_CssAlreadyStopped";
		logger.entering(this.getClass().getName(), LOG_METHOD);
		OiiolTextLogger.appendText(  "Expression:    return false;"  ,OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass().getName(), LOG_METHOD);
		return Boolean.FALSE ;
	}


	/**
	 * Always FALSE; no query or variable is consulted.
	 */
	public Object getCalculatedValueObject_b_CssStillRunning(  )	throws OiifbCancelException, OiisVarSettingException, OiixRetryException	{
		final String LOG_METHOD="getCalculatedValueObject_b_CssStillRunning";
		logger.entering(this.getClass().getName(), LOG_METHOD);
		OiiolTextLogger.appendText(  "Expression:    return false;"  ,OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass().getName(), LOG_METHOD);
		return Boolean.FALSE ;
	}


	/**
	 * Always FALSE; no query or variable is consulted.
	 */
	public Object getCalculatedValueObject_b_DebugFlag(  )	throws OiifbCancelException, OiisVarSettingException, OiixRetryException	{
		final String LOG_METHOD="getCalculatedValueObject_b_DebugFlag";
		logger.entering(this.getClass().getName(), LOG_METHOD);
		OiiolTextLogger.appendText(  "Expression:    return false;"  ,OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass().getName(), LOG_METHOD);
		return Boolean.FALSE ;
	}


	/**
	 * Returns FALSE when fileQueries.exists reports that the OCR pointer file exists, and TRUE
	 * otherwise, including when the query yields false.
	 */
	public Object getCalculatedValueObject_b_DisplayOcrDialog(  )	throws OiifbCancelException, OiisVarSettingException, OiixRetryException	{
		final String LOG_METHOD="getCalculatedValueObject_b_DisplayOcrDialog";
		logger.entering(this.getClass().getName(), LOG_METHOD);
		String retval = null ;
		OiiolTextLogger.appendText(  "Expression:     String retval;"  ,OiiolTextLogger.LOG_TRACE ) ;
		retval = "" ;
		OiiolTextLogger.appendText(  "Expression: //condition:FLOW_OBJECT64"+"if( fileQueries.exists("+"false,"+"    cs_9iOCRPtrFile,"+"     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]"+")"+" ){"  ,OiiolTextLogger.LOG_TRACE ) ;
		boolean ocrPtrFileExists = false ;
		// This query vector holds 30 values, a different sequence from the netQueries and
		// ClusterQueries vectors above.
		Vector argsqueryexistsFileQueries = new Vector( 30 )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 912 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 208 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 233 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 615 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 50 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 453 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 601 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 173 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 467 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 295 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 87 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 610 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 198 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 918 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 913 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 162 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 2 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 46 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 211 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 227 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 197 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 421 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 110 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 30 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 21 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 10021 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 111 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 90 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 168 ) )  ;
		argsqueryexistsFileQueries.addElement( new Integer( 888 ) )  ;
		Vector argsexistsFileQueries = new Vector( 1 )  ;
		// The constant's value must be a String or null; any other type throws ClassCastException
		// before the query runs.
		argsexistsFileQueries.addElement( new OiilActionInputElement( "filename", (String) cs_9iOCRPtrFile.getValue(), false ) );

		OiilExceptionHandler[] exceptionsForexistsFileQueries = new OiilExceptionHandler[ 1 ] ;
		// An InvalidInputException from exists opens a dialog offering retry and continue.
		exceptionsForexistsFileQueries[0] = new OiilExceptionDlg( "InvalidInputException", null ) ;
		((OiilExceptionDlg) exceptionsForexistsFileQueries[0]).setRetry(  true ) ;
		((OiilExceptionDlg) exceptionsForexistsFileQueries[0]).setContinue(  true ) ;
		libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), argsqueryexistsFileQueries, new OiiiVersion( "0.0" ) ) ;
		// The result is cast to Boolean and unboxed; only a true result suppresses the dialog
		// flag.
		ocrPtrFileExists = ((Boolean) m_oCompContext.doQuery(  libID, "exists", argsexistsFileQueries, Boolean.FALSE, exceptionsForexistsFileQueries, true ) ).booleanValue() ;
		if( ocrPtrFileExists ){
			OiiolTextLogger.appendText(  "Expression:        return false;"  ,OiiolTextLogger.LOG_TRACE ) ;
			logger.exiting(this.getClass().getName(), LOG_METHOD);
			return Boolean.FALSE ;
		}

		OiiolTextLogger.appendText(  "Expression:     return true;"  ,OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass().getName(), LOG_METHOD);
		return Boolean.TRUE ;
	}


	/**
	 * Always FALSE; no query or variable is consulted.
	 */
	public Object getCalculatedValueObject_b_OcrRaw(  )	throws OiifbCancelException, OiisVarSettingException, OiixRetryException	{
		final String LOG_METHOD="getCalculatedValueObject_b_OcrRaw";
		logger.entering(this.getClass().getName(), LOG_METHOD);
		OiiolTextLogger.appendText(  "Expression:    return false;"  ,OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass().getName(), LOG_METHOD);
		return Boolean.FALSE ;
	}


	/**
	 * Accepts every value and throws nothing of its own. The cast still throws ClassCastException
	 * for a non-null argument that is not a Boolean, while null passes.
	 */
	public void validate_b_OcrRaw( Object pv_objectval )	throws OiisVarSettingException, OiifbCancelException, OiixRetryException	{
		final String LOG_METHOD="validate_b_OcrRaw";
		logger.entering(this.getClass().getName(), LOG_METHOD);
		Boolean objectval = (Boolean) pv_objectval ;
		OiiolTextLogger.appendText(  "Expression:   return true;"  ,OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass().getName(), LOG_METHOD);
		return ;
	}


	/**
	 * Always FALSE; no query or variable is consulted.
	 */
	public Object getCalculatedValueObject_b_OhOnlyOnCFS(  )	throws OiifbCancelException, OiisVarSettingException, OiixRetryException	{
		final String LOG_METHOD="getCalculatedValueObject_b_OhOnlyOnCFS";
		logger.entering(this.getClass().getName(), LOG_METHOD);
		OiiolTextLogger.appendText(  "Expression:    return false;"  ,OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass().getName(), LOG_METHOD);
		return Boolean.FALSE ;
	}


	/**
	 * Always TRUE, the only fixed-TRUE value in this class; no query or variable is consulted.
	 */
	public Object getCalculatedValueObject_b_PrivNameListFirstTime(  )	throws OiifbCancelException, OiisVarSettingException, OiixRetryException	{
		final String LOG_METHOD="getCalculatedValueObject_b_PrivNameListFirstTime";
		logger.entering(this.getClass().getName(), LOG_METHOD);
		OiiolTextLogger.appendText(  "Expression:   return true;"  ,OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass().getName(), LOG_METHOD);
		return Boolean.TRUE ;
	}


	/**
	 * Always FALSE; no query or variable is consulted.
	 */
	public Object getCalculatedValueObject_b_ServiceFound(  )	throws OiifbCancelException, OiisVarSettingException, OiixRetryException	{
		final String LOG_METHOD="getCalculatedValueObject_b_ServiceFound";
		logger.entering(this.getClass().getName(), LOG_METHOD);
		OiiolTextLogger.appendText(  "Expression:    return false;"  ,OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass().getName(), LOG_METHOD);
		return Boolean.FALSE ;
	}


	/**
	 * Always FALSE; no query or variable is consulted.
	 */
	public Object getCalculatedValueObject_b_ServiceRunning(  )	throws OiifbCancelException, OiisVarSettingException, OiixRetryException	{
		final String LOG_METHOD="getCalculatedValueObject_b_ServiceRunning";
		logger.entering(this.getClass().getName(), LOG_METHOD);
		OiiolTextLogger.appendText(  "Expression:    return false;"  ,OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass().getName(), LOG_METHOD);
		return Boolean.FALSE ;
	}

}
