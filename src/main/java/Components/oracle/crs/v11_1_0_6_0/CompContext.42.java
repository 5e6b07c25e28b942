package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Holds calculated defaults and validators for the sl_ variables. Each method writes the traced
 * expression to OiiolTextLogger before running the matching Java step, so the trace follows
 * execution order.
 */
public class CompContext extends OiisCompContext
{ 
    /**
     * This refers to the instance itself. It is the context given to doQuery and to each
     * OiisVarSettingException, and getVariable looks up the failing variable through it.
     */
    private OiisCompContext    m_oCompContext   = this; 
    private OiiiLibraryID      libID            = null; 
    private Logger logger;
    private OiisGenericConstant cs_EmptySelection;
    private OiisGenericConstant cs_OcrNotEnoughSpaceOnRaw;
    private OiisGenericConstant cs_PrivIntrColHeaders;
    private OiisGenericConstant cs_VdskNotEnoughSpaceOnRaw;

    /**
     * Default selection is a four-element list, and index 3 is the size that the matching
     * validator compares with 256. Keep index 3 at 256 or more, or the default value fails its own
     * validation.
     */
    public Object getCalculatedValueObject_sl_PartitionAndSpaceSelectedOCR() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
         String methodName = "getCalculatedValueObject_sl_PartitionAndSpaceSelectedOCR";
         logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return {\"\",\"0\",\"0\",\"256\"};",OiiolTextLogger.LOG_TRACE);
        String[] rstr = { "" , "0" , "0" , "256"  };
        logger.exiting(getClass().getName(), methodName);
    return rstr;
    } 

    /**
     * Failure is signalled by throwing OiisVarSettingException with the message text, not by a
     * return value. Returning normally means the value is accepted. The empty check must come
     * first, because the size check reads index 3 of the list.
     */
    public void validate_sl_PartitionAndSpaceSelectedOCR(Object param) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    { 
         String methodName = "validate_sl_PartitionAndSpaceSelectedOCR";
         logger.entering(getClass().getName(), methodName);
        // The framework must pass a String array here; any other type fails this cast with
        // ClassCastException before any check runs.
        String values[] = (String[])param;
        OiiolTextLogger.appendText("Expression:   String s_errMsg;",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "";
        OiiolTextLogger.appendText("Expression:   String SelectedSpace = \"\";",OiiolTextLogger.LOG_TRACE);
        String SelectedSpace = "";
        OiiolTextLogger.appendText("Expression:   number MinOHSpace = 256;",OiiolTextLogger.LOG_TRACE);
        int MinOHSpace = 256;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( isEmpty(sl_PartitionAndSpaceSelectedOCR) ){",OiiolTextLogger.LOG_TRACE);

        if ( OiixFunctionOps.isEmpty(values) )
        {
            OiiolTextLogger.appendText("Expression:     s_errMsg = cs_EmptySelection;",OiiolTextLogger.LOG_TRACE);
            // The message is read from the constant at the moment of failure, so it reflects the
            // constant's current value.
            String errMsg = (String)cs_EmptySelection.getValue();
            OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);
            // exiting is logged before the throw so that every entering trace line gets a matching
            // exiting line, even on failure.
            logger.exiting(getClass().getName(), methodName);
            throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_PartitionAndSpaceSelectedOCR"), errMsg);
        } 
        OiiolTextLogger.appendText("Expression:   SelectedSpace = elementAt(sl_PartitionAndSpaceSelectedOCR,3);",OiiolTextLogger.LOG_TRACE);
        String elementAtStr = OiixFunctionOps.elementAt(values, new Integer(3));        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( parseInt(SelectedSpace) < MinOHSpace ){",OiiolTextLogger.LOG_TRACE);

        // The comparison is strict, so a size of exactly 256 is accepted and 255 is rejected. The
        // default from getCalculatedValueObject_sl_PartitionAndSpaceSelectedOCR carries "256" at
        // index 3, so the default value passes.
        if ( OiixFunctionOps.parseInt(elementAtStr).intValue() < MinOHSpace )
        {
            OiiolTextLogger.appendText("Expression:      s_errMsg = cs_OcrNotEnoughSpaceOnRaw;",OiiolTextLogger.LOG_TRACE);
            String errMsg = (String)cs_OcrNotEnoughSpaceOnRaw.getValue();
            OiiolTextLogger.appendText("Expression:      return false;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_PartitionAndSpaceSelectedOCR"), errMsg);
        } 
        OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
    } 

    /**
     * Same four-element default as the OCR selection. Index 3 must stay at 256 or more to pass
     * validate_sl_PartitionAndSpaceSelectedVDSK.
     */
    public Object getCalculatedValueObject_sl_PartitionAndSpaceSelectedVDSK() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
         String methodName = "getCalculatedValueObject_sl_PartitionAndSpaceSelectedVDSK";
         logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return {\"\",\"0\",\"0\",\"256\"};",OiiolTextLogger.LOG_TRACE);
        String[] rstr = { "" , "0" , "0" , "256"  };
        logger.exiting(getClass().getName(), methodName);
    return rstr;
    } 

    /**
     * Same rules as the OCR validator: an empty list raises cs_EmptySelection, and a size at index
     * 3 below 256 raises cs_VdskNotEnoughSpaceOnRaw.
     */
    public void validate_sl_PartitionAndSpaceSelectedVDSK(Object param) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
         String methodName = "validate_sl_PartitionAndSpaceSelectedVDSK";
         logger.entering(getClass().getName(), methodName);
        String values[] = (String[])param;
        OiiolTextLogger.appendText("Expression:   String s_errMsg;",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "";
        OiiolTextLogger.appendText("Expression:   String SelectedSpace = \"\";",OiiolTextLogger.LOG_TRACE);
        String SelectedSpace = "";
        OiiolTextLogger.appendText("Expression:   number MinOHSpace = 256;",OiiolTextLogger.LOG_TRACE);
        int MinOHSpace = 256;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( isEmpty(sl_PartitionAndSpaceSelectedVDSK) ){",OiiolTextLogger.LOG_TRACE);

        if ( OiixFunctionOps.isEmpty(values) )
        {
            OiiolTextLogger.appendText("Expression:     s_errMsg = cs_EmptySelection;",OiiolTextLogger.LOG_TRACE);
            String errMsg = (String)cs_EmptySelection.getValue();
            OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_PartitionAndSpaceSelectedVDSK"), errMsg);
        } 
        OiiolTextLogger.appendText("Expression:   SelectedSpace = elementAt(sl_PartitionAndSpaceSelectedVDSK,3);",OiiolTextLogger.LOG_TRACE);
        String elementAtStr = OiixFunctionOps.elementAt(values, new Integer(3));
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( parseInt(SelectedSpace) < MinOHSpace ){",OiiolTextLogger.LOG_TRACE);

        if ( OiixFunctionOps.parseInt(elementAtStr).intValue() < MinOHSpace )
        {
            OiiolTextLogger.appendText("Expression:      s_errMsg = cs_VdskNotEnoughSpaceOnRaw;",OiiolTextLogger.LOG_TRACE);
            // The VDSK check uses its own message constant, while the empty-list message is shared
            // with the OCR check.
            String errMsg = (String)cs_VdskNotEnoughSpaceOnRaw.getValue();
            OiiolTextLogger.appendText("Expression:      return false;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_PartitionAndSpaceSelectedVDSK"), errMsg);
        } 
        OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
    } 

    /**
     * The default is an empty list, which validate_sl_PartitionAndSpaceVDSK accepts.
     */
    public Object getCalculatedValueObject_sl_PartitionAndSpaceVDSK() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
         String methodName = "getCalculatedValueObject_sl_PartitionAndSpaceVDSK";
         logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return newlist();",OiiolTextLogger.LOG_TRACE);
        String[] rstr = OiixFunctionOps.newList();
        logger.exiting(getClass().getName(), methodName);
    return rstr;
    } 

    /**
     * Accepts any value, including an empty list.
     */
    public void validate_sl_PartitionAndSpaceVDSK(Object param) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
         String methodName = "validate_sl_PartitionAndSpaceVDSK";
         logger.entering(getClass().getName(), methodName);
        String values[] = (String[])param;
        OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
    } 

    public Object getCalculatedValueObject_sl_PartitionNumberDF() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
         String methodName = "getCalculatedValueObject_sl_PartitionNumberDF";
         logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return newlist();",OiiolTextLogger.LOG_TRACE);
        String[] rstr = OiixFunctionOps.newList();
        logger.exiting(getClass().getName(), methodName);
    return rstr;
    } 

    public Object getCalculatedValueObject_sl_PartitionNumberOH() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
         String methodName = "getCalculatedValueObject_sl_PartitionNumberOH";
         logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return newlist();",OiiolTextLogger.LOG_TRACE);
        String[] rstr = OiixFunctionOps.newList();
        logger.exiting(getClass().getName(), methodName);
    return rstr;
    } 

    /**
     * Column headers come from the comma-separated cs_PrivIntrColHeaders text. For example,
     * "A,B,C" gives three elements, copied one at a time into retList.
     */
    public Object getCalculatedValueObject_sl_PrivIntrColHeaders() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
         String methodName = "getCalculatedValueObject_sl_PrivIntrColHeaders";
         logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   stringlist myList = newlist();",OiiolTextLogger.LOG_TRACE);
        String[] myList = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:   stringlist retList = newlist();",OiiolTextLogger.LOG_TRACE);
        String[] retList = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:   number cntr;",OiiolTextLogger.LOG_TRACE);
        int cntr = 0;
        OiiolTextLogger.appendText("Expression:   myList = explodeString(cs_PrivIntrColHeaders,\",\");",OiiolTextLogger.LOG_TRACE);

        // The constant is read when this method is called, so a changed cs_PrivIntrColHeaders
        // value shows up the next time it runs.
        myList = OiixFunctionOps.explodeString((String)cs_PrivIntrColHeaders.getValue(), ",");
        OiiolTextLogger.appendText("Expression:   for cntr = 0 to size(myList) - 1 step 1  {",OiiolTextLogger.LOG_TRACE);

        String[] oVarSizeForm11 = myList;
        // The bound is inclusive of size minus one, so an empty split result makes zero passes and
        // an empty list is returned.
        for ( cntr = 0 ; cntr <= OiixFunctionOps.size(oVarSizeForm11).intValue() - 1 ; cntr = cntr + 1 )
        {
            OiiolTextLogger.appendText("Expression:      retList = insertElementAt(retList, elementAt(myList,cntr), -1);",OiiolTextLogger.LOG_TRACE);

            retList = OiixFunctionOps.insertElementAt(retList, OiixFunctionOps.elementAt(myList, new Integer(cntr)), new Integer(-1));
        } 
        OiiolTextLogger.appendText("Expression:   return retList;",OiiolTextLogger.LOG_TRACE);
        String[] rstr = retList;
        logger.exiting(getClass().getName(), methodName);
    return rstr;
    } 

    /**
     * Accepts any value. The headers are only checked through the cast.
     */
    public void validate_sl_PrivIntrColHeaders(Object param) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
         String methodName = "validate_sl_PrivIntrColHeaders";
         logger.entering(getClass().getName(), methodName);
        String values[] = (String[])param;
        OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
    } 

    public Object getCalculatedValueObject_sl_VDSKDisksOnRAW() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
         String methodName = "getCalculatedValueObject_sl_VDSKDisksOnRAW";
         logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return newList();",OiiolTextLogger.LOG_TRACE);
        String[] rstr = OiixFunctionOps.newList();
        logger.exiting(getClass().getName(), methodName);
    return rstr;
    } 

    public Object getCalculatedValueObject_sl_VDSKPartitionsOnRAW() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
         String methodName = "getCalculatedValueObject_sl_VDSKPartitionsOnRAW";
         logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return newList();",OiiolTextLogger.LOG_TRACE);
        String[] rstr = OiixFunctionOps.newList();
        logger.exiting(getClass().getName(), methodName);
    return rstr;
    } 

    /**
     * Builds the default private interconnect list from the ClusterQueries PrivIntr query. Each
     * entry has double spaces turned into ":", then UNKNOWN into "1", or else PRIVATE into "2".
     * For example, "eth1  UNKNOWN" becomes "eth1:UNKNOWN" and then "eth1:1".
     */
    public Object getCalculatedValueObject_sl_defaultPrivIntrList() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
         String methodName = "getCalculatedValueObject_sl_defaultPrivIntrList";
         logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    stringlist mylist = newlist();",OiiolTextLogger.LOG_TRACE);
        String[] mylist = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:    stringlist newval = newlist();",OiiolTextLogger.LOG_TRACE);
        String[] newval = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:    string val = \"\";",OiiolTextLogger.LOG_TRACE);
        String val = "";
        OiiolTextLogger.appendText("Expression:    string retStr = \"\";",OiiolTextLogger.LOG_TRACE);
        String retStr = "";
        OiiolTextLogger.appendText("Expression:    string s_unknown = \"UNKNOWN\";",OiiolTextLogger.LOG_TRACE);
        String s_unknown = "UNKNOWN";
        OiiolTextLogger.appendText("Expression:    string s_private = \"PRIVATE\";",OiiolTextLogger.LOG_TRACE);
        String s_private = "PRIVATE";
        OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
        int cntr = 0;
        OiiolTextLogger.appendText("Expression:    number cntr,lsz;",OiiolTextLogger.LOG_TRACE);
        int lsz = 0;
        OiiolTextLogger.appendText("Expression:    mylist =  ClusterQueries.PrivIntr( { \"\" } );",OiiolTextLogger.LOG_TRACE);

        // This empty array is replaced by the query result below. It only gives mylist a value
        // until doQuery returns.
        mylist = new String[0];

// User library API ClusterQueries: build numbers of the library
        Vector ClusterQueries_BuildNo = new Vector(10);


        // The build numbers are added in this order and are passed as one list to OiiiLibraryID.
        // Keep the order and the count.
        ClusterQueries_BuildNo.addElement(new Integer(912));         
        ClusterQueries_BuildNo.addElement(new Integer(208));         
        ClusterQueries_BuildNo.addElement(new Integer(233));         
        ClusterQueries_BuildNo.addElement(new Integer(453));         
        ClusterQueries_BuildNo.addElement(new Integer(110));         
        ClusterQueries_BuildNo.addElement(new Integer(46));         
        ClusterQueries_BuildNo.addElement(new Integer(30));         
        ClusterQueries_BuildNo.addElement(new Integer(2));         
        ClusterQueries_BuildNo.addElement(new Integer(197));         
        ClusterQueries_BuildNo.addElement(new Integer(610));         

        String    ClusterQueries_APIVersion       = "11.1.0.6.0";
        Vector    ClusterQueries_pvArgTypes       = new Vector(0);        
        String    ClusterQueries_libVersion       = "10.2.0.0.0";        
        OiilExceptionHandler[] ClusterQueries_eHandler  = new OiilExceptionHandler[0];
        String[]  ClusterQueries_options          = { ""  } ;
        String    ClusterQueries_methodName      = "PrivIntr";


// The library ID ties together the API version, the build number list and the library version.
// doQuery then resolves PrivIntr against this ID.
libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion(ClusterQueries_APIVersion),
                             ClusterQueries_BuildNo, new OiiiVersion(ClusterQueries_libVersion));

        // The query takes no argument types and no exception handlers, and its options are a
        // single empty string, which matches the traced expression PrivIntr( { "" } ). The result
        // must be a String array or the cast fails.
        String[] oVarClusterQueriesForm11 = (String[])m_oCompContext.doQuery(libID,
                             ClusterQueries_methodName,ClusterQueries_pvArgTypes,
                             ClusterQueries_options,ClusterQueries_eHandler, true);
        mylist = oVarClusterQueriesForm11;
        
        OiiolTextLogger.appendText("Expression:    lsz = size(mylist);",OiiolTextLogger.LOG_TRACE);

        // The size is read once. An empty query result skips the loop, and an empty newval is
        // returned.
        lsz = OiixFunctionOps.size(mylist).intValue();
        OiiolTextLogger.appendText("Expression:    for cntr=0 to lsz - 1 step 1   {",OiiolTextLogger.LOG_TRACE);

        for ( cntr = 0 ; cntr <= lsz - 1 ; cntr = cntr + 1 )
        {
            OiiolTextLogger.appendText("Expression:       val = elementAt(mylist,cntr);",OiiolTextLogger.LOG_TRACE);

            val = OiixFunctionOps.elementAt(mylist, new Integer(cntr));
            OiiolTextLogger.appendText("Expression:       retStr = replaceStr(val,\"  \",\":\");",OiiolTextLogger.LOG_TRACE);

            retStr = OiixFunctionOps.replaceStr(val, "  ", ":");
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if( strContains(retStr,    s_unknown) ){",OiiolTextLogger.LOG_TRACE);

            // The UNKNOWN test runs on the string after double spaces became ":", and the branches
            // are exclusive: an entry holding both UNKNOWN and PRIVATE gets only UNKNOWN replaced,
            // and its PRIVATE stays as text.
            if ( OiixFunctionOps.strContains(retStr,    s_unknown).booleanValue() )
            {
                OiiolTextLogger.appendText("Expression:          newval = insertElementAt(newval, replaceStr(retStr,s_unknown,\"1\"), -1);",OiiolTextLogger.LOG_TRACE);

                // Index -1 is passed the same way for both branches, so entries are handed to
                // insertElementAt in the order the query returned them.
                newval = OiixFunctionOps.insertElementAt(newval, OiixFunctionOps.replaceStr(retStr, s_unknown, "1"), new Integer(-1));
            }
            else
            {
                OiiolTextLogger.appendText("Expression:          newval = insertElementAt(newval, replaceStr(retStr,s_private,\"2\"), -1);",OiiolTextLogger.LOG_TRACE);

                newval = OiixFunctionOps.insertElementAt(newval, OiixFunctionOps.replaceStr(retStr, s_private, "2"), new Integer(-1));
            } 

        } 

        OiiolTextLogger.appendText("Expression:    return newval;",OiiolTextLogger.LOG_TRACE);
        String[] rstr = newval;
        logger.exiting(getClass().getName(), methodName);
    return rstr;
    } 

    /**
     * Accepts any value, including an empty list from a query that returned nothing.
     */
    public void validate_sl_defaultPrivIntrList(Object param) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
         String methodName = "validate_sl_defaultPrivIntrList";
         logger.entering(getClass().getName(), methodName);
        String values[] = (String[])param;
        OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
    } 

    /**
     * Host names start as an empty list.
     */
    public Object getCalculatedValueObject_sl_hostnames() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
         String methodName = "getCalculatedValueObject_sl_hostnames";
         logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return newlist();",OiiolTextLogger.LOG_TRACE);
        String[] rstr = OiixFunctionOps.newList();
        logger.exiting(getClass().getName(), methodName);
    return rstr;
    }
}
