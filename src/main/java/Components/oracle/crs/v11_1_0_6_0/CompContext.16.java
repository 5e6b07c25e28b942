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
 * Each doCalculation_X step is paired with getNext_X, which names the step that runs after it. The
 * chain shown is 112, 116, 118, 120, then 122.
 */
public class CompContext extends OiisCompContext
{
    private OiiiLibraryID libID = null; 
    /**
     * This points at this same instance, so getWCEIndex and doQuery run on this context.
     */
    private OiisCompContext m_oCompContext = this;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_OhOnlyOnCFS;
    private OiisVariable b_displayWinStorageDlg;
    private OiisVariable b_isCFS;
    private OiisVariable b_isNonCFS;
    private OiisVariable b_isOCRPrimaryOnRAW;
    private OiisVariable b_isVdskRAW;
    private OiisVariable b_isVendor;
    private OiisVariable b_isWindows;
    private OiisVariable s_92CFSLocation;
    private OiisVariable s_DFDriveSelected;
    private OiisVariable s_clustername;
    private OiisVariable s_cvuNodelist;
    private OiisVariable s_hostnamelist;
    private OiisVariable s_nodelist;
    private OiisVariable s_ocrpartitionlocation;
    private OiisVariable s_votedisklist;
    private OiisVariable s_votingdisklocation;
    private OiisVariable sl_92NodeList;
    private OiisVariable sl_92NodeNos;
    private OiisVariable sl_hostnames;
    private OiisVariable sl_nodenumberlist;
    private OiisVariable sl_publicNodeNames;
    private OiisVariable sl_selectedNodes;
    private OiisVariable sl_votedrivelist;

    // Places the OCR and the voting disk on the cluster file system when the Windows storage dialog is not shown.
    public void doCalculation_Calculation112()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if(  ! b_displayWinStorageDlg ){", OiiolTextLogger.LOG_TRACE);
        // Each flag must hold a Boolean; a null value fails when it is unboxed here.
        if(!(Boolean)b_displayWinStorageDlg.getValue())
        {
            OiiolTextLogger.appendText("Expression:              s_ocrpartitionlocation = pathify(s_92CFSLocation + \"/cdata/\") + s_clustername + pathify(\"/data.ocr\");", OiiolTextLogger.LOG_TRACE);
            // With s_92CFSLocation "X:" and s_clustername "crs", this is pathify("X:/cdata/") +
            // "crs" + pathify("/data.ocr").
            s_ocrpartitionlocation.setValue(OiixFunctionOps.pathify((String)s_92CFSLocation.getValue() + "/cdata/") + (String)s_clustername.getValue() + OiixFunctionOps.pathify("/data.ocr"));
            OiiolTextLogger.appendText("Expression:             s_votingdisklocation =   pathify(s_92CFSLocation + \"/cdata/\") + s_clustername + pathify(\"/votedsk\");", OiiolTextLogger.LOG_TRACE);
            s_votingdisklocation.setValue(OiixFunctionOps.pathify((String)s_92CFSLocation.getValue() + "/cdata/") + (String)s_clustername.getValue() + OiixFunctionOps.pathify("/votedsk"));
            OiiolTextLogger.appendText("Expression:             s_votedisklist = \"\"\" + s_votingdisklocation + \"\"\";", OiiolTextLogger.LOG_TRACE);
            // This reads s_votingdisklocation, so it must come after the line that sets it.
            s_votedisklist.setValue("\"" + (String)s_votingdisklocation.getValue() + "\"");
            OiiolTextLogger.appendText("Expression:                       b_isNonCFS = false;", OiiolTextLogger.LOG_TRACE);
            b_isNonCFS.setValue(Boolean.FALSE);
            OiiolTextLogger.appendText("Expression:             b_OhOnlyOnCFS = false;", OiiolTextLogger.LOG_TRACE);
            b_OhOnlyOnCFS.setValue(Boolean.FALSE);
            OiiolTextLogger.appendText("Expression:                         b_isCFS = true;", OiiolTextLogger.LOG_TRACE);
            b_isCFS.setValue(Boolean.TRUE);
            OiiolTextLogger.appendText("Expression:             b_isVdskRAW = false;", OiiolTextLogger.LOG_TRACE);
            b_isVdskRAW.setValue(Boolean.FALSE);
            OiiolTextLogger.appendText("Expression:                           b_isOCRPrimaryOnRAW = false;", OiiolTextLogger.LOG_TRACE);
            b_isOCRPrimaryOnRAW.setValue(Boolean.FALSE);
            OiiolTextLogger.appendText("Expression:                s_DFDriveSelected = s_92CFSLocation;", OiiolTextLogger.LOG_TRACE);
            s_DFDriveSelected.setValue((String)s_92CFSLocation.getValue());
            OiiolTextLogger.appendText("Expression:              sl_votedrivelist = newList();", OiiolTextLogger.LOG_TRACE);
            // The list is reset first so that, after the insert below, it holds only the CFS
            // location and no drives from an earlier pass.
            sl_votedrivelist.setValue(OiixFunctionOps.newList());
            OiiolTextLogger.appendText("Expression:             sl_votedrivelist = insertElementAt(sl_votedriveList,                                      s_92CFSLocation, 0);", OiiolTextLogger.LOG_TRACE);
            // This is read after the reset, so voteDrives is the new empty list.
            String voteDrives[] = (String[])(String[])sl_votedrivelist.getValue();
            sl_votedrivelist.setValue(OiixFunctionOps.insertElementAt(voteDrives, (String)s_92CFSLocation.getValue(), Integer.valueOf(0)));
        }
    }
    public int getNext_Calculation112()
    {
        // The result stays -1 when the lookup throws; j is copied to i only after a lookup
        // succeeds.
        int i = -1;
        int j = 0;
        try
        {
            j = m_oCompContext.getWCEIndex("Calculation116");
            i = j;
        }
        catch(Exception exception) { }
        return i;
    }
    // Builds the node number list, either from the public node names or from the vendor clusterware query.
    public void doCalculation_Calculation116()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression:       number cntr;", OiiolTextLogger.LOG_TRACE);
        int cntr = 0;
        OiiolTextLogger.appendText("Expression:       number pubHnSize;", OiiolTextLogger.LOG_TRACE);
        int pubHnSize = 0;
        OiiolTextLogger.appendText("Expression:       stringlist tempList = newlist();", OiiolTextLogger.LOG_TRACE);
        // The list is built by replacing tempList on every pass, never by changing it in place.
        String tempList[] = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:       pubHnSize = size(sl_publicNodeNames);", OiiolTextLogger.LOG_TRACE);
        pubHnSize = OiixFunctionOps.size((String[])(String[])sl_publicNodeNames.getValue()).intValue();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if(  ! b_isVendor ){", OiiolTextLogger.LOG_TRACE);
        if(!(Boolean)b_isVendor.getValue())
        {
            OiiolTextLogger.appendText("Expression:          for cntr=0 to pubHnSize - 1 step 1         {", OiiolTextLogger.LOG_TRACE);
            // The loop starts at cntr (0) and visits each public node name once; when there are no
            // names, tempList stays empty.
            for(int index = cntr; index <= pubHnSize - 1; index += 1)
            {
                OiiolTextLogger.appendText("Expression:             tempList = insertElementAt(tempList, elementAt(sl_publicNodeNames, cntr), -1);", OiiolTextLogger.LOG_TRACE);
                // The second insert must start from withNodeName, or the node name just added
                // would be lost.
                String withNodeName[] = OiixFunctionOps.insertElementAt(tempList, OiixFunctionOps.elementAt((String[])(String[])sl_publicNodeNames.getValue(), Integer.valueOf(index)), Integer.valueOf(-1));
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if( size(sl_92NodeList) == 0 ){", OiiolTextLogger.LOG_TRACE);
                // An empty sl_92NodeList numbers the nodes 1, 2, 3 in order. Otherwise the number
                // at the same index in sl_92NodeNos is used, so that list must line up with
                // sl_publicNodeNames.
                if(OiixFunctionOps.size((String[])(String[])sl_92NodeList.getValue()).intValue() == 0)
                {
                    OiiolTextLogger.appendText("Expression:                tempList = insertElementAt(tempList, numToString(cntr+1), -1);", OiiolTextLogger.LOG_TRACE);
                    tempList = OiixFunctionOps.insertElementAt(withNodeName, OiixFunctionOps.numToString(Integer.valueOf(index + 1)), Integer.valueOf(-1));
                } else
                {
                    OiiolTextLogger.appendText("Expression:                tempList = insertElementAt(tempList, elementAt(sl_92NodeNos,cntr), -1);", OiiolTextLogger.LOG_TRACE);
                    tempList = OiixFunctionOps.insertElementAt(withNodeName, OiixFunctionOps.elementAt((String[])(String[])sl_92NodeNos.getValue(), Integer.valueOf(index)), Integer.valueOf(-1));
                }
            }

            OiiolTextLogger.appendText("Expression:           sl_nodenumberlist = clone(tempList);", OiiolTextLogger.LOG_TRACE);
            // For names {a, b} and an empty sl_92NodeList, the result is {a, 1, b, 2}: each name
            // is followed by its number.
            sl_nodenumberlist.setValue(OiixFunctionOps.clone(tempList));
        } else
        {
            OiiolTextLogger.appendText("Expression:                     sl_nodenumberlist  = ClusterQueries.getVendorNodeNumberList({\"\"},                sl_selectedNodes, ORACLE_HOME);", OiiolTextLogger.LOG_TRACE);
            // In the vendor branch, the list comes whole from the query, with none of the name and
            // number pairing above.
            String oNSObj[] = new String[0];
            Vector vEmbLibs = new Vector(10);
            vEmbLibs.addElement(Integer.valueOf(912));
            vEmbLibs.addElement(Integer.valueOf(208));
            vEmbLibs.addElement(Integer.valueOf(233));
            vEmbLibs.addElement(Integer.valueOf(453));
            vEmbLibs.addElement(Integer.valueOf(110));
            vEmbLibs.addElement(Integer.valueOf(46));
            vEmbLibs.addElement(Integer.valueOf(30));
            vEmbLibs.addElement(Integer.valueOf(2));
            vEmbLibs.addElement(Integer.valueOf(197));
            vEmbLibs.addElement(Integer.valueOf(610));
            Vector inputList = new Vector(2);
            String selectedNodes[] = (String[])(String[])sl_selectedNodes.getValue();
            // The query reads its inputs by name: the selected nodes as "vendorSelectedNodes" and
            // the ORACLE_HOME value as "crshome_path".
            OiilActionInputElement oIEle = new OiilActionInputElement("vendorSelectedNodes", selectedNodes, false);
            inputList.addElement(oIEle);
            oIEle = new OiilActionInputElement("crshome_path", (String)ORACLE_HOME.getValue(), false);
            inputList.addElement(oIEle);
            OiilExceptionHandler aoExceptionHandler[] = new OiilExceptionHandler[0];
            // This single empty string is passed to doQuery together with the query inputs.
            String oResult[] = {
                ""
            };
            // libID is replaced on every vendor pass; only this method sets it.
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vEmbLibs, new OiiiVersion("10.2.0.0.0"));
            // The query result is stored without being checked.
            String nodeNumbers[] = (String[])(String[])m_oCompContext.doQuery(libID, "getVendorNodeNumberList", inputList, oResult, aoExceptionHandler, true);
            sl_nodenumberlist.setValue(nodeNumbers);
        }
    }
    public int getNext_Calculation116()
    {
        int i = -1;
        int j = 0;
        try
        {
            j = m_oCompContext.getWCEIndex("Calculation118");
            i = j;
        }
        catch(Exception exception) { }
        return i;
    }
    /**
     * s_hostnamelist is sl_nodenumberlist joined by commas; {a, 1, b, 2} gives "a,1,b,2". Step 116
     * must have run first.
     */
    public void doCalculation_Calculation118()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if(  ! b_isVendor ){", OiiolTextLogger.LOG_TRACE);
        if(!(Boolean)b_isVendor.getValue())
        {
            OiiolTextLogger.appendText("Expression:          s_hostnamelist = implodeList(sl_nodenumberlist,\",\");", OiiolTextLogger.LOG_TRACE);
            String nodeNumbers[] = (String[])(String[])sl_nodenumberlist.getValue();
            s_hostnamelist.setValue(OiixFunctionOps.implodeList(nodeNumbers, ","));
        } else
        {
            OiiolTextLogger.appendText("Expression:                     s_hostnamelist = implodeList(sl_nodenumberlist,\",\");", OiiolTextLogger.LOG_TRACE);
            String vendorNodeNumbers[] = (String[])(String[])sl_nodenumberlist.getValue();
            s_hostnamelist.setValue(OiixFunctionOps.implodeList(vendorNodeNumbers, ","));
        }
    }
    public int getNext_Calculation118()
    {
        int i = -1;
        int j = 0;
        try
        {
            j = m_oCompContext.getWCEIndex("Calculation120");
            i = j;
        }
        catch(Exception exception) { }
        return i;
    }
    // On Windows the comma separated node list is wrapped in double quotes.
    public void doCalculation_Calculation120()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
        // On Windows, hostnames {n1, n2} give "n1,n2" wrapped in double quotes; elsewhere they
        // give n1,n2 with no quotes.
        if(((Boolean)b_isWindows.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:          s_nodelist = \"\"\" + implodeList(sl_hostnames,\",\") + \"\"\";", OiiolTextLogger.LOG_TRACE);
            String hostnames[] = (String[])(String[])sl_hostnames.getValue();
            s_nodelist.setValue("\"" + OiixFunctionOps.implodeList(hostnames, ",") + "\"");
        } else
        {
            OiiolTextLogger.appendText("Expression:          s_nodelist = implodeList(sl_hostnames,\",\");", OiiolTextLogger.LOG_TRACE);
            String hostnameList[] = (String[])(String[])sl_hostnames.getValue();
            s_nodelist.setValue(OiixFunctionOps.implodeList(hostnameList, ","));
        }
        OiiolTextLogger.appendText("Expression:       s_cvuNodelist = s_nodelist;", OiiolTextLogger.LOG_TRACE);
        // The copy is taken after the quoting, so on Windows s_cvuNodelist carries the quotes too.
        s_cvuNodelist.setValue((String)s_nodelist.getValue());
    }
    public int getNext_Calculation120()
    {
        int i = -1;
        int j = 0;
        try
        {
            j = m_oCompContext.getWCEIndex("Calculation122");
            i = j;
        }
        catch(Exception exception) { }
        return i;
    }
}
