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
 * Component context whose calculation methods log each script expression at trace level before
 * running its Java equivalent, so the trace follows the script step by step.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Queries are issued through this same context object.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Reassigned before every doQuery call, so only the most recent library ID is kept here.
	 */
	private OiiiLibraryID	libID = null;

	private OiisVariable	ORACLE_HOME;
	private OiisVariable	b_isVendor;
	private OiisVariable	sl_92NodeList;
	private OiisVariable	sl_92NodeNos;
	private OiisVariable	sl_hostnames;
	private OiisVariable	sl_nodenumberlist;
	private OiisVariable	sl_privateNodeNames;
	private OiisVariable	sl_privatenamelist;

/**
 * Fills sl_privatenamelist as a flat list of pairs, one pair per private node name.
 * sl_privateNodeNames, sl_hostnames and sl_92NodeNos are all read at the same index, so each must
 * hold at least size(sl_privateNodeNames) entries. With no private node names, both loops are
 * skipped and sl_privatenamelist is set to an empty list.
 */
public void doCalculation_Calculation122()
throws OiifbCancelException,OiisVarSettingException
{

		OiiolTextLogger.appendText("Expression:       number cntr;",OiiolTextLogger.LOG_TRACE);
		int cntr = 0;
		OiiolTextLogger.appendText("Expression:       number pnSize;",OiiolTextLogger.LOG_TRACE);
		int pnSize = 0;
		OiiolTextLogger.appendText("Expression:       number pvtcntr;",OiiolTextLogger.LOG_TRACE);
		int pvtcntr = 0;
		OiiolTextLogger.appendText("Expression:       stringlist tempList = newlist();",OiiolTextLogger.LOG_TRACE);
		String[] tempList = ((String[])OiixFunctionOps.newList());
		OiiolTextLogger.appendText("Expression:       stringlist tempList1 = newlist();",OiiolTextLogger.LOG_TRACE);
		String[] tempList1 = ((String[])OiixFunctionOps.newList());
		OiiolTextLogger.appendText("Expression:        pnSize = size(sl_privateNodeNames);",OiiolTextLogger.LOG_TRACE);
		pnSize = ((Number)OiixFunctionOps.size(((String[])sl_privateNodeNames.getValue()))).intValue();
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if(  ! b_isVendor ){",OiiolTextLogger.LOG_TRACE);
		if (!(((Boolean)b_isVendor.getValue()).booleanValue()))
		{
			OiiolTextLogger.appendText("Expression:          for cntr=0 to pnSize - 1 step 1         {",OiiolTextLogger.LOG_TRACE);
			// Each pass appends the name first and then its number, so names sit at even positions
			// and numbers at odd ones.
			for (cntr = 0;cntr <= ((Number)(pnSize - 1)).intValue();cntr += 1)
			{
				OiiolTextLogger.appendText("Expression:             tempList = insertElementAt(tempList, elementAt(sl_privateNodeNames, cntr), -1);",OiiolTextLogger.LOG_TRACE);
				String[] newTempList = ((String[])OiixFunctionOps.insertElementAt(tempList, OiixFunctionOps.elementAt(((String[])sl_privateNodeNames.getValue()), new Integer(cntr)), new Integer(-1)));
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( size(sl_92NodeList) == 0 ){",OiiolTextLogger.LOG_TRACE);
				// With an empty sl_92NodeList, the numbers are generated 1-based from the
				// position: names {a, b} give {a, "1", b, "2"}. Otherwise the number comes from
				// sl_92NodeNos at the same position.
				if (((Number)OiixFunctionOps.size(((String[])sl_92NodeList.getValue()))).intValue() == 0)
				{
					OiiolTextLogger.appendText("Expression:                tempList = insertElementAt(tempList, numToString(cntr+1), -1);",OiiolTextLogger.LOG_TRACE);
					tempList = ((String[])OiixFunctionOps.insertElementAt(newTempList, OiixFunctionOps.numToString(new Integer(cntr + 1)), new Integer(-1)));
				}
				else 
				{
					OiiolTextLogger.appendText("Expression:                tempList = insertElementAt(tempList, elementAt(sl_92NodeNos,cntr), -1);",OiiolTextLogger.LOG_TRACE);
					tempList = ((String[])OiixFunctionOps.insertElementAt(newTempList, OiixFunctionOps.elementAt(((String[])sl_92NodeNos.getValue()), new Integer(cntr)), new Integer(-1)));
				}
			}
			OiiolTextLogger.appendText("Expression:                   sl_privatenamelist = clone(tempList);",OiiolTextLogger.LOG_TRACE);
			sl_privatenamelist.setValue(((String[])OiixFunctionOps.clone(((String[])tempList))));
		}
		else 
		{
			OiiolTextLogger.appendText("Expression:                    tempList = ClusterQueries.makeVendorPrivateHostList({\"\"},                                               ORACLE_HOME);",OiiolTextLogger.LOG_TRACE);
			String[] newTempList = new String[]{};
			Vector	libIds	=	new Vector(10);
			libIds.addElement((Object)(new Integer(912)));
			libIds.addElement((Object)(new Integer(208)));
			libIds.addElement((Object)(new Integer(233)));
			libIds.addElement((Object)(new Integer(453)));
			libIds.addElement((Object)(new Integer(110)));
			libIds.addElement((Object)(new Integer(46)));
			libIds.addElement((Object)(new Integer(30)));
			libIds.addElement((Object)(new Integer(2)));
			libIds.addElement((Object)(new Integer(197)));
			libIds.addElement((Object)(new Integer(610)));
			Vector	inputs	=	new Vector(1);
			inputs.addElement((Object)(new OiilActionInputElement((String)"crshome_path", (String)ORACLE_HOME.getValue(), false)));
			OiilExceptionHandler[] handlers	= new OiilExceptionHandler[] {  };
			String[] defaultValue = {""};
			libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"), libIds, new OiiiVersion("10.2.0.0.0"));
			// The host list is read at pvtcntr + 1 below, so it is expected to follow the same
			// pair layout as sl_nodenumberlist. The list {""} is passed as the query default.
			String[] vendorHosts = (String[])m_oCompContext.doQuery(libID,"makeVendorPrivateHostList",inputs,defaultValue,handlers, true);
			OiiolTextLogger.appendText("Expression:            for cntr=0 to pnSize - 1 step 1           {",OiiolTextLogger.LOG_TRACE);
			for (cntr = 0;cntr <= ((Number)(pnSize - 1)).intValue();cntr += 1)
			{
				OiiolTextLogger.appendText("Expression: \t         tempList1 = insertElementAt(tempList1, elementAt(sl_privateNodeNames, cntr), -1);",OiiolTextLogger.LOG_TRACE);
				String[] prevTempList1 = ((String[])OiixFunctionOps.insertElementAt(tempList1, OiixFunctionOps.elementAt(((String[])sl_privateNodeNames.getValue()), new Integer(cntr)), new Integer(-1)));
				OiiolTextLogger.appendText("Expression: \t\t for pvtcntr=0 to size( sl_nodenumberlist) - 2 step 2\t\t {",OiiolTextLogger.LOG_TRACE);
				// Find the node list entry whose machine name matches this host; the vendor entry after it is used below
				for (pvtcntr = 0;pvtcntr <= ((Number)(((Number)OiixFunctionOps.size(((String[])sl_nodenumberlist.getValue()))).intValue() - 2)).intValue();pvtcntr += 2)
				{
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT71if( strEqualsIgnoreCase(netQueries.GetMachineName(\"\",        elementAt(sl_hostnames,            cntr)),    netQueries.GetMachineName(\"\",        elementAt(sl_nodenumberlist,            pvtcntr))) ){",OiiolTextLogger.LOG_TRACE);
					// Both getMachineName queries use the same library list and version, so the
					// two host names are resolved the same way before being compared.
					Vector	netIds	=	new Vector(27);
					netIds.addElement((Object)(new Integer(912)));
					netIds.addElement((Object)(new Integer(615)));
					netIds.addElement((Object)(new Integer(50)));
					netIds.addElement((Object)(new Integer(233)));
					netIds.addElement((Object)(new Integer(208)));
					netIds.addElement((Object)(new Integer(453)));
					netIds.addElement((Object)(new Integer(173)));
					netIds.addElement((Object)(new Integer(467)));
					netIds.addElement((Object)(new Integer(295)));
					netIds.addElement((Object)(new Integer(87)));
					netIds.addElement((Object)(new Integer(610)));
					netIds.addElement((Object)(new Integer(198)));
					netIds.addElement((Object)(new Integer(918)));
					netIds.addElement((Object)(new Integer(162)));
					netIds.addElement((Object)(new Integer(2)));
					netIds.addElement((Object)(new Integer(111)));
					netIds.addElement((Object)(new Integer(90)));
					netIds.addElement((Object)(new Integer(168)));
					netIds.addElement((Object)(new Integer(888)));
					netIds.addElement((Object)(new Integer(913)));
					netIds.addElement((Object)(new Integer(30)));
					netIds.addElement((Object)(new Integer(46)));
					netIds.addElement((Object)(new Integer(211)));
					netIds.addElement((Object)(new Integer(197)));
					netIds.addElement((Object)(new Integer(421)));
					netIds.addElement((Object)(new Integer(110)));
					netIds.addElement((Object)(new Integer(227)));
					Vector	inputs1	=	new Vector(1);
					// The host matched here is the one at cntr in sl_hostnames, not the private
					// name just appended.
					inputs1.addElement((Object)(new OiilActionInputElement((String)"hostName", (String)OiixFunctionOps.elementAt(((String[])sl_hostnames.getValue()), new Integer(cntr)), false)));
					OiilExceptionHandler[] handlers1	= new OiilExceptionHandler[] {  };
					libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"), netIds, new OiiiVersion("0.0"));
					String machineName = (String)m_oCompContext.doQuery(libID,"getMachineName",inputs1,"",handlers1, true);
					Vector	netIds1	=	new Vector(27);
					netIds1.addElement((Object)(new Integer(912)));
					netIds1.addElement((Object)(new Integer(615)));
					netIds1.addElement((Object)(new Integer(50)));
					netIds1.addElement((Object)(new Integer(233)));
					netIds1.addElement((Object)(new Integer(208)));
					netIds1.addElement((Object)(new Integer(453)));
					netIds1.addElement((Object)(new Integer(173)));
					netIds1.addElement((Object)(new Integer(467)));
					netIds1.addElement((Object)(new Integer(295)));
					netIds1.addElement((Object)(new Integer(87)));
					netIds1.addElement((Object)(new Integer(610)));
					netIds1.addElement((Object)(new Integer(198)));
					netIds1.addElement((Object)(new Integer(918)));
					netIds1.addElement((Object)(new Integer(162)));
					netIds1.addElement((Object)(new Integer(2)));
					netIds1.addElement((Object)(new Integer(111)));
					netIds1.addElement((Object)(new Integer(90)));
					netIds1.addElement((Object)(new Integer(168)));
					netIds1.addElement((Object)(new Integer(888)));
					netIds1.addElement((Object)(new Integer(913)));
					netIds1.addElement((Object)(new Integer(30)));
					netIds1.addElement((Object)(new Integer(46)));
					netIds1.addElement((Object)(new Integer(211)));
					netIds1.addElement((Object)(new Integer(197)));
					netIds1.addElement((Object)(new Integer(421)));
					netIds1.addElement((Object)(new Integer(110)));
					netIds1.addElement((Object)(new Integer(227)));
					Vector	inputs2	=	new Vector(1);
					inputs2.addElement((Object)(new OiilActionInputElement((String)"hostName", (String)OiixFunctionOps.elementAt(((String[])sl_nodenumberlist.getValue()), new Integer(pvtcntr)), false)));
					OiilExceptionHandler[] handlers2	= new OiilExceptionHandler[] {  };
					libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"), netIds1, new OiiiVersion("0.0"));
					// The comparison ignores case. The first matching pair wins, and break leaves
					// pvtcntr on it.
					if (OiixFunctionOps.strEqualsIgnoreCase(machineName, (String)m_oCompContext.doQuery(libID,"getMachineName",inputs2,"",handlers2, true)))
					{
						OiiolTextLogger.appendText("Expression: \t\t                       break;",OiiolTextLogger.LOG_TRACE);
						break;
					}
				}
				OiiolTextLogger.appendText("Expression: \t\t tempList1 = insertElementAt(tempList1, elementAt(tempList, pvtcntr+1), -1);",OiiolTextLogger.LOG_TRACE);
				// pvtcntr keeps its value from the inner loop, so the appended entry is the one
				// right after the matched pair's start.
				tempList1 = ((String[])OiixFunctionOps.insertElementAt(prevTempList1, OiixFunctionOps.elementAt(((String[])vendorHosts), new Integer(pvtcntr + 1)), new Integer(-1)));
			}
			OiiolTextLogger.appendText("Expression:            sl_privatenamelist = clone(tempList1);",OiiolTextLogger.LOG_TRACE);
			// Same pair layout as the other branch: private name, then vendor host.
			sl_privatenamelist.setValue(((String[])OiixFunctionOps.clone(((String[])tempList1))));
		}
	}

/**
 * Returns the index of the next step, Calculation124, or -1 if the lookup throws.
 */
public int getNext_Calculation122()
{
	try
	{
		return m_oCompContext.getWCEIndex("Calculation124");
	}
	catch(Exception e)
	{
		return -1;
	}
}

}
