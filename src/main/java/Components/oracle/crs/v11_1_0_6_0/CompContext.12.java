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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installer component context with two chained calculation steps; each getNext_ method names the
 * step that runs after its matching doCalculation_ method.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
	/**
	 * Points at this object, so every query below goes through the inherited
	 * OiisCompContext.doQuery and getWCEIndex.
	 */
	private OiisCompContext			m_oCompContext = this;
	/**
	 * Shared by every query in this class and overwritten before each doQuery call, so it only
	 * ever holds the most recent library.
	 */
	private OiiiLibraryID			libID = null;
	private OiisVariable			b_removedClusterPreinstService;
	private OiisVariable			s_tmpDirLocation;
	private OiisVariable			sl_OHPartitionsAndSpace;
	private OiisVariable			sl_pubNodes;

	/**
	 * Reads the partition list and appends a six-entry record to sl_OHPartitionsAndSpace for each
	 * partition whose first field holds no character from validChars.
	 */
	public void doCalculation_Calculation85()
		throws OiifbCancelException, OiisVarSettingException
	{
		/*C*/ OiiolTextLogger.appendText("Expression:         stringlist allPartitions = newlist();", OiiolTextLogger.LOG_TRACE);
		/*C*/ oracle.sysman.oii.oiix.OiixFunctionOps.newList();
		/*C*/ OiiolTextLogger.appendText("Expression:         string ValidChars = \"0123456789abcdefghijklmnopqrstuvwxyz_\";", OiiolTextLogger.LOG_TRACE);
		String validChars="0123456789abcdefghijklmnopqrstuvwxyz_";
		/*C*/ OiiolTextLogger.appendText("Expression:         string ch;", OiiolTextLogger.LOG_TRACE);
		String ch="";
		/*C*/ OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
		int count=0;
		/*C*/ OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
		int cntr = 0;
		/*C*/ OiiolTextLogger.appendText("Expression:         number cntr, j, partSize;", OiiolTextLogger.LOG_TRACE);
		int partSize=0;
		/*C*/ OiiolTextLogger.appendText("Expression:         boolean b_symlnk;", OiiolTextLogger.LOG_TRACE);
		boolean b_symlnk=false;
		/*C*/ OiiolTextLogger.appendText("Expression:         allPartitions = ClusterPreinstQueries.getPartitionInfo({\"\"});", OiiolTextLogger.LOG_TRACE);
		// Flat list read in groups of four: entries cntr, cntr+1, cntr+2 and cntr+3 belong to one
		// partition, and entry cntr+3 is parsed as a number.
		String[] allPartitions;
		{
			String[]           query$args = new String[0];
			Vector             query$argIIOTypes = new Vector(3);

			query$argIIOTypes.addElement(new Integer(912));
			query$argIIOTypes.addElement(new Integer(208));
			query$argIIOTypes.addElement(new Integer(233));

			Vector             query$actionArgs = new Vector(0);
			OiilExceptionHandler[]  query$handledExceptions = new OiilExceptionHandler[0];
			String[]           query$defaultReturn = {""};
			libID = new OiiiLibraryID("ClusterPreinstQueries", new OiiiVersion("1.2.1"), query$argIIOTypes, new OiiiVersion("10.2.0.0.0"));
			// The query is given {""} as its default return and no exception handlers, unlike the
			// service queries below.
			allPartitions = (String[])m_oCompContext.doQuery(libID, "getPartitionInfo", query$actionArgs, query$defaultReturn, query$handledExceptions, true);
		}
		/*C*/ OiiolTextLogger.appendText("Expression:         for cntr = 0 to size(allPartitions) - 1 step 4        {", OiiolTextLogger.LOG_TRACE);
		// Steps by 4 so cntr always lands on the first entry of a group. With 8 entries, cntr
		// takes the values 0 and 4.
		for(cntr = 0; cntr <= oracle.sysman.oii.oiix.OiixFunctionOps.size(allPartitions).intValue() - 1; cntr += 4)
		{
			/*C*/ OiiolTextLogger.appendText("Expression:            b_symlnk = false;", OiiolTextLogger.LOG_TRACE);
			boolean isSymlink = false;
			b_symlnk=false;
			/*C*/ OiiolTextLogger.appendText("Expression:            for j = 0 to strLength(toLowerCase(trim(elementAt(allPartitions,cntr)))) - 1 step 1           {", OiiolTextLogger.LOG_TRACE);
			// The loop bound is the length of the trimmed, lowercased first field, and the loop
			// stops at the first matching character.
			for(int j = 0; j <= oracle.sysman.oii.oiix.OiixFunctionOps.strLength(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(oracle.sysman.oii.oiix.OiixFunctionOps.trim(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(allPartitions, new Integer(cntr))))).intValue() - 1; j += 1)
			{
				/*C*/ OiiolTextLogger.appendText("Expression:               ch = charAt(allPartitions[cntr],j);", OiiolTextLogger.LOG_TRACE);
				String currentChar = oracle.sysman.oii.oiix.OiixFunctionOps.charAt(allPartitions[cntr], new Integer(j));
				ch = currentChar;
				/*C*/ OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( strContains(ValidChars,    ch) ){", OiiolTextLogger.LOG_TRACE);
				// A single character from validChars is enough to set b_symlnk and skip the group,
				// so only first fields made entirely of other characters are kept.
				if(oracle.sysman.oii.oiix.OiixFunctionOps.strContains(validChars, ch).booleanValue())
				{
					/*C*/ OiiolTextLogger.appendText("Expression:                  b_symlnk = true;", OiiolTextLogger.LOG_TRACE);
					isSymlink = true;
					b_symlnk=true;
					/*C*/ OiiolTextLogger.appendText("Expression:                  break;", OiiolTextLogger.LOG_TRACE);
					break;
				}
			}
			/*C*/ OiiolTextLogger.appendText("Expression:            partSize = parseInt(elementAt(allPartitions,cntr+3));", OiiolTextLogger.LOG_TRACE);
			// Parsed for every group, including the ones skipped below.
			int parsedSize = oracle.sysman.oii.oiix.OiixFunctionOps.parseInt(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(allPartitions, new Integer(cntr+3))).intValue();
			partSize = parsedSize;
			/*C*/ OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if(  ! b_symlnk ){", OiiolTextLogger.LOG_TRACE);
			// The three appends of entries cntr+1 to cntr+3 and the three appends of "" must stay
			// in this order. Each kept partition adds six entries, e.g. 12 entries after two kept
			// partitions.
			if( !isSymlink)
			{
				/*C*/ OiiolTextLogger.appendText("Expression:                sl_OHPartitionsAndSpace = insertElementAt(sl_OHPartitionsAndSpace, toLowerCase(elementAt(allPartitions,cntr+1)), -1);", OiiolTextLogger.LOG_TRACE);
				// An index of -1 appends at the end of the list. The list is read back before each
				// insert, so every append sees the one before it.
				String[]    oldList1 = (String[])sl_OHPartitionsAndSpace.getValue();
				String[]    newList1 = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(oldList1, oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(allPartitions, new Integer(cntr+1))), new Integer(-1));
				sl_OHPartitionsAndSpace.setValue(newList1);
				/*C*/ OiiolTextLogger.appendText("Expression:               sl_OHPartitionsAndSpace = insertElementAt(sl_OHPartitionsAndSpace, toLowerCase(elementAt(allPartitions,cntr+2)), -1);", OiiolTextLogger.LOG_TRACE);
				String[]    oldList2 = (String[])sl_OHPartitionsAndSpace.getValue();
				String[]    newList2 = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(oldList2, oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(allPartitions, new Integer(cntr+2))), new Integer(-1));
				sl_OHPartitionsAndSpace.setValue(newList2);
				/*C*/ OiiolTextLogger.appendText("Expression:               sl_OHPartitionsAndSpace = insertElementAt(sl_OHPartitionsAndSpace, toLowerCase(elementAt(allPartitions,cntr+3)), -1);", OiiolTextLogger.LOG_TRACE);
				String[]    oldList3 = (String[])sl_OHPartitionsAndSpace.getValue();
				String[]    newList3 = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(oldList3, oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(allPartitions, new Integer(cntr+3))), new Integer(-1));
				sl_OHPartitionsAndSpace.setValue(newList3);
				/*C*/ OiiolTextLogger.appendText("Expression:               sl_OHPartitionsAndSpace = insertElementAt(sl_OHPartitionsAndSpace,\"\", -1);", OiiolTextLogger.LOG_TRACE);
				// The three empty strings are padding that keeps every record six entries long.
				String[]    oldList4 = (String[])sl_OHPartitionsAndSpace.getValue();
				String[]    newList4 = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(oldList4, "", new Integer(-1));
				sl_OHPartitionsAndSpace.setValue(newList4);
				/*C*/ OiiolTextLogger.appendText("Expression:               sl_OHPartitionsAndSpace = insertElementAt(sl_OHPartitionsAndSpace,\"\", -1);", OiiolTextLogger.LOG_TRACE);
				String[]    oldList5 = (String[])sl_OHPartitionsAndSpace.getValue();
				String[]    newList5 = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(oldList5, "", new Integer(-1));
				sl_OHPartitionsAndSpace.setValue(newList5);
				/*C*/ OiiolTextLogger.appendText("Expression:               sl_OHPartitionsAndSpace = insertElementAt(sl_OHPartitionsAndSpace,\"\", -1);", OiiolTextLogger.LOG_TRACE);
				String[]    oldList6 = (String[])sl_OHPartitionsAndSpace.getValue();
				String[]    newList6 = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(oldList6, "", new Integer(-1));
				sl_OHPartitionsAndSpace.setValue(newList6);
			}
			else
			{
				/*C*/ OiiolTextLogger.appendText("Expression:               continue;", OiiolTextLogger.LOG_TRACE);
			}
		}
	}

	/**
	 * Returns the index of step Calculation88, or -1 if the lookup throws.
	 */
	public int getNext_Calculation85()
	{
		int iWCE = -1;
		try
		{
			String nextWCE = "Calculation88";
			iWCE = m_oCompContext.getWCEIndex(nextWCE);
		}
		catch (Exception e)
		{
			iWCE = -1;
		}
		return iWCE;
	}

	/**
	 * Removes OracleClusterPreinstService, but only if it shows up among the listed Oracle
	 * services.
	 */
	public void doCalculation_Calculation88()
		throws OiifbCancelException, OiisVarSettingException
	{
		/*C*/ OiiolTextLogger.appendText("Expression:         boolean b_isServiceStarted;", OiiolTextLogger.LOG_TRACE);
		boolean b_isServiceStarted = false;
		/*C*/ OiiolTextLogger.appendText("Expression:         string s_preInstSrvc = \"OracleClusterPreinstService\";", OiiolTextLogger.LOG_TRACE);
		String s_preInstSrvc="OracleClusterPreinstService";
		/*C*/ OiiolTextLogger.appendText("Expression:         StringList AllOrclSrvs = newlist();", OiiolTextLogger.LOG_TRACE);
		String[] AllOrclSrvs = oracle.sysman.oii.oiix.OiixFunctionOps.newList();
		/*C*/ OiiolTextLogger.appendText("Expression:         number i;", OiiolTextLogger.LOG_TRACE);
		int i=0;
		/*C*/ OiiolTextLogger.appendText("Expression:         AllOrclSrvs = NtServicesQueries.GetAllOracleServices({ \"\" },                                        [\"NoOracleServiceException\":IGNORE(),{\"PermissionDeniedException\",\"Indeterminate_OS_ErrorException\",\"RequestTimedOutException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		{
			String[]           query$args = new String[0];
			Vector             query$argIIOTypes = new Vector(3);

			query$argIIOTypes.addElement(new Integer(912));
			query$argIIOTypes.addElement(new Integer(233));
			query$argIIOTypes.addElement(new Integer(208));

			Vector             query$actionArgs = new Vector(0);
			// Every handler except NoOracleServiceException opens a dialog that lets the user
			// retry or continue.
			OiilExceptionHandler[]  query$handledExceptions = new OiilExceptionHandler[8];
			query$handledExceptions[0] = new OiilExceptionDlg("PermissionDeniedException", null);
			((OiilExceptionDlg)query$handledExceptions[0]).setRetry(true);
			((OiilExceptionDlg)query$handledExceptions[0]).setContinue(true);
			query$handledExceptions[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
			((OiilExceptionDlg)query$handledExceptions[1]).setRetry(true);
			((OiilExceptionDlg)query$handledExceptions[1]).setContinue(true);
			query$handledExceptions[2] = new OiilExceptionDlg("InvalidParameterException", null);
			((OiilExceptionDlg)query$handledExceptions[2]).setRetry(true);
			((OiilExceptionDlg)query$handledExceptions[2]).setContinue(true);
			query$handledExceptions[3] = new OiilExceptionDlg("InvalidHandleException", null);
			((OiilExceptionDlg)query$handledExceptions[3]).setRetry(true);
			((OiilExceptionDlg)query$handledExceptions[3]).setContinue(true);
			query$handledExceptions[4] = new OiilExceptionDlg("MoreDataException", null);
			((OiilExceptionDlg)query$handledExceptions[4]).setRetry(true);
			((OiilExceptionDlg)query$handledExceptions[4]).setContinue(true);
			query$handledExceptions[5] = new OiilExceptionDlg("RequestTimedOutException", null);
			((OiilExceptionDlg)query$handledExceptions[5]).setRetry(true);
			((OiilExceptionDlg)query$handledExceptions[5]).setContinue(true);
			// NoOracleServiceException is continued without a dialog, so having no Oracle services
			// at all is not treated as an error.
			query$handledExceptions[6] = new OiilExceptionContinue("NoOracleServiceException");
			query$handledExceptions[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)query$handledExceptions[7]).setRetry(true);
			((OiilExceptionDlg)query$handledExceptions[7]).setContinue(true);
			// A one-element list holding "" never equals the service name, so this default leaves
			// b_isServiceStarted false.
			String[]           query$defaultReturn = {""};
			libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), query$argIIOTypes, new OiiiVersion("0.0"));
			AllOrclSrvs = (String[])m_oCompContext.doQuery(libID, "ntGetAllOracleServices", query$actionArgs, query$defaultReturn, query$handledExceptions, true);
		}
		/*C*/ OiiolTextLogger.appendText("Expression:         for i=0 to size(AllOrclSrvs) - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
		for(i = 0; i <= oracle.sysman.oii.oiix.OiixFunctionOps.size(AllOrclSrvs).intValue() - 1; i += 1)
		{
			/*C*/ OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( strEqualsIgnoreCase(AllOrclSrvs [ i ] ,    s_preInstSrvc) ){", OiiolTextLogger.LOG_TRACE);
			// The match ignores case. The loop does not break, so duplicate names only set the
			// flag again.
			if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(AllOrclSrvs[i], s_preInstSrvc).booleanValue())
			{
				/*C*/ OiiolTextLogger.appendText("Expression:               b_isServiceStarted = true;", OiiolTextLogger.LOG_TRACE);
				b_isServiceStarted = true;
			}
		}
		/*C*/ OiiolTextLogger.appendText("Expression:         //condition:isServiceStarted        if(b_isServiceStarted)        {", OiiolTextLogger.LOG_TRACE);
		// If the service was not found, b_removedClusterPreinstService keeps whatever value it
		// already had.
		if(b_isServiceStarted)
		{
			/*C*/ OiiolTextLogger.appendText("Expression:            b_removedClusterPreinstService = ClusterPreinstQueries.RemoveClusterPreinstService(true,              sl_pubNodes,              s_tmpDirLocation,              [{\"DirNotFoundException\",\"HardwareVerificationException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			{
				boolean            query$isAction = true;
				Vector             query$argIIOTypes = new Vector(3);

				query$argIIOTypes.addElement(new Integer(912));
				query$argIIOTypes.addElement(new Integer(208));
				query$argIIOTypes.addElement(new Integer(233));

				Vector             query$actionArgs = new Vector(2);
				// The node list and temp directory are read from the variables here, so they must
				// be set before this step runs.
				query$actionArgs.addElement(new OiilActionInputElement("nodeList", (String[])sl_pubNodes.getValue(), false));
				query$actionArgs.addElement(new OiilActionInputElement("dest", (String)s_tmpDirLocation.getValue(), false));
				OiilExceptionHandler[]  query$handledExceptions = new OiilExceptionHandler[2];
				query$handledExceptions[0] = new OiilExceptionDlg("DirNotFoundException", null);
				((OiilExceptionDlg)query$handledExceptions[0]).setRetry(true);
				((OiilExceptionDlg)query$handledExceptions[0]).setContinue(true);
				query$handledExceptions[1] = new OiilExceptionDlg("HardwareVerificationException", null);
				((OiilExceptionDlg)query$handledExceptions[1]).setRetry(true);
				((OiilExceptionDlg)query$handledExceptions[1]).setContinue(true);
				// If the action falls back to this default, removal is reported as successful.
				Boolean            query$defaultReturn = Boolean.TRUE;
				libID = new OiiiLibraryID("ClusterPreinstQueries", new OiiiVersion("1.2.1"), query$argIIOTypes, new OiiiVersion("10.2.0.0.0"));
				// The Boolean result is unboxed into a primitive before it is stored.
				boolean removed = (Boolean)m_oCompContext.doQuery(libID, "RemoveClusterPreinstService", query$actionArgs, query$defaultReturn, query$handledExceptions, true);
				b_removedClusterPreinstService.setValue(removed ? Boolean.TRUE : Boolean.FALSE);
			}
		}
	}

	/**
	 * Returns the index of step Calculation92, or -1 if the lookup throws.
	 */
	public int getNext_Calculation88()
	{
		int iWCE = -1;
		try
		{
			String nextWCE = "Calculation92";
			iWCE = m_oCompContext.getWCEIndex(nextWCE);
		}
		catch (Exception e)
		{
			iWCE = -1;
		}
		return iWCE;
	}

}
