package Components.oracle.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the CompRes ResourceBundle family of this package.
 * ResourceBundle.getBundle falls back to it for English and for every locale that has no bundle
 * of its own, and it is the parent of the translated CompRes_xx bundles, so it lists every key
 * that they list.
 *
 * Any value that contains a placeholder such as {0} is a java.text.MessageFormat pattern and
 * writes each apostrophe as two, as in "''Cluster Name''". MessageFormat treats a single
 * apostrophe as the start of quoted text, so one lone apostrophe would print the placeholders
 * after it literally instead of filling them in. When formatted, two apostrophes print as one.
 * Values without a placeholder are used as they are and write a single apostrophe.
 *
 * An "&" in a label marks the mnemonic letter that follows it.
 */
public class CompRes extends ListResourceBundle
{
   /**
    * The contents of this ListResourceBundle is a 2-dim array of Objects,
    * where each Object[i] is a pair of Strings.
    * The first element of the pair is the key, and the second element is the value for that key.
    */
   static final Object[][] contents = new Object[][] {
    { "cs_UniqVdsksOcr_ALL",
        "You must specify different locations for the Oracle Cluster Registry (OCR), the OCR "
        + "mirror and each of the CSS voting disks. The location you specified is already "
        + "being used for OCR." },
    { "cs_NoRawPart_ALL",
        "The specified shared raw partition does not exist. Enter a shared raw device or a "
        + "cluster file system file that is visible by the same name on all nodes of the "
        + "cluster." },
    { "cs_label_ALL", "&Cluster Name:" },
    { "cs_dataStorageTitle_ALL", "Select Data Storage Drive" },
    { "cs_VotingDiskLabel_ALL", "&Voting Disk Location:" },
    { "cs_PriOcrAndMirror_ALL", "The primary OCR and the OCR mirror cannot be the same." },
    { "cs_neither_ALL", "Neither" },
    { "cs_NodeDirNotWritable_ALL",
        "The Oracle Clusterware home location {1} on node {0} is not writable. Make sure "
        + "that the parent directory of {1} is writable on all nodes." },
    { "cs_button3Label_ALL", "&Remove..." },
    { "cs_OiOcrVdskMirrorSubTitle_ALL", "Storage Configuration" },
    { "cs_OiOcrVdskMirrorRLabel_ALL", "&External Redundancy" },
    { "cs_NotEnoughPart_ALL",
        "This installation configuration requires at least {0} unused partitions. Create new "
        + "partitions using the Disk Management utility and retry the installation." },
    { "cs_missingPkgList_ALL",
        "- The following packages are not installed on this system:\n     {0}\n" },
    { "cs_ExceptionInChkRawSpace_ALL",
        "The specified shared raw partition does not have the correct permission. Verify "
        + "that the partition is owned by the Oracle user." },
    { "oifcfgca_ALL", "Oracle Private Interconnect Configuration Assistant" },
    { "cs_OcrCreatErr_ALL",
        "Unable to create the OCR file. OCR can only exist as a shared file system file or "
        + "as a shared raw partition. Check that it is writable from all nodes of the cluster." },
    { "cs_OiOcrVdskMirrorNRLabel_ALL", "Norma&l Redundancy" },
    { "cs_ExceptionNodes_ALL",
        "The following node {0} is configured in DNS but is not reachable. Verify your entry "
        + "and re-enter a valid node name." },
    { "cs_StopAll10gProcsUX_ALL",
        "Stop all 11g single-instance processes and remove /var/opt/oracle/ocr.loc from all "
        + "nodes to continue with the Oracle Clusterware 11g installation." },
    { "cs_PrivIntrColHeaders_ALL", "Interface Name,Subnet,Interface Type" },
    { "crsdeinst_ALL", "Oracle Clusterware Deinstallation Tool for Windows" },
    { "cs_OhAndDFDesc_ALL",
        "Select this configuration if your shared drives have enough space for the Oracle "
        + "software and the database data files. Choosing this option places the Oracle "
        + "Cluster Registry (OCR) and the Cluster Synchronization Services (CSS) voting disk "
        + "on the same drive as the data files." },
    { "cs_UsrEquivErrMsg_ALL",
        "The specified nodes are not clusterable. \n\nThe following error was returned by "
        + "the operating system:" },
    { "cs_VdskNotShared_ALL", "The voting disk is not shared on all nodes of the cluster." },
    { "cs_OiOcrVdskMirrorNRPrompt_ALL",
        "Choose this option to enable Oracle Clusterware to manage OCR mirroring. You will "
        + "need an additional 256 MB of disk space for the mirrored copy." },
    { "crsupgrade_ALL", "Oracle Clusterware Upgrade Tool for Windows" },
    { "s_ocrMirrorLocation_DESC_ALL",
        "Will hold the value entered by the user for the OCR mirror location. This value "
        + "will be in ocr.loc when you run root.sh" },
    { "cs_VdskNotEnoughSpaceOnRaw_ALL",
        "The shared raw partition specified for the voting disk is not large enough. Make "
        + "sure that you choose a shared partition with at least 256 MB of storage." },
    { "cs_NoVDSKSelectedError_ALL",
        "You have not specified any location for storing the Cluster Synchronization "
        + "Services (CSS) voting disk. For the installation to proceed successfully, you must "
        + "provide at least one voting disk location." },
    { "cs_OcrDialogPrompt_ALL",
        "Select a disk partition to be designated as the Oracle Cluster Registry for the "
        + "operating system dependent clusterware." },
    { "cs_softwareStoragePrompt_ALL",
        "Designate a drive letter and select an available logical drive to be used for "
        + "storing the Oracle software. This drive will be formatted with Oracle Cluster File "
        + "System (CFS) at the end of the installation." },
    { "cs_OCRPrimaryNotSelectedError_ALL",
        "You have not specified a location for a primary Oracle Cluster Registry (OCR). For "
        + "the installation to proceed successfully, you must provide a mandatory location for "
        + "storing the primary OCR." },
    { "cs_92NotClean_ALL",
        "Installer has detected a partial installation or deinstallation of your 9.2 "
        + "clusterware. In particular, the existence of the registry key "
        + "HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9i indicates that you may have some "
        + "partially configured 9.2 clusterware services.\n\nEither fully install or fully "
        + "remove the 9.2 clusterware before proceeding with the Oracle Clusterware 11g "
        + "installation." },
    { "cs_Err4111_E1_ALL", "You must designate at least one interface as a public interface." },
    { "cs_EmptyTable_ALL", "A cluster must have at least one node." },
    { "cs_OhOnlyDesc_ALL",
        "Select this configuration if your shared drive has enough space for the Oracle "
        + "software only. You will be asked later to specify two raw devices, one for the "
        + "Oracle Cluster Registry (OCR) and one for the Cluster Synchronization Services "
        + "(CSS) voting disk." },
    { "cs_VdskNotEnoughFsSpace_ALL",
        "The shared file system specified for the voting disk is not large enough. Make sure "
        + "that you choose a shared file system with at least 256 MB of storage." },
    { "cs_Err4222_E9_ALL",
        "The virtual host name(s), {0}, that you specified appear to be already assigned to "
        + "another system on the network. Make sure that the virtual host name(s) that you use "
        + "for each of the nodes in the cluster are not currently in use." },
    { "cs_Err4222_E5_ALL", "The cluster name must be 15 characters or less in length." },
    { "cs_UnsetCrsHomeEnvSet_ALL",
        "The ORA_CRS_HOME environment variable is set. Unset the ORA_CRS_HOME environment "
        + "variable, reboot the machine and restart the Oracle Clusterware installation." },
    { "cs_Err4222_E3_ALL", "{0} cannot be left blank." },
    { "cs_Err4222_E2_ALL",
        "You must enter unique values for the public node name, the private node name and "
        + "the virtual host name for all nodes in the cluster. The name, {0}, that you entered "
        + "is being used by more than one node in the list." },
    { "cs_Err4222_E1_ALL",
        "You must enter unique values for the public node name, the private node name and "
        + "the virtual host name for all nodes in the cluster. The name, {0}, that you entered "
        + "is being used more than once for the same node." },
    { "vipca_ALL", "Virtual Private IP Configuration Assistant" },
    { "crsdeinst_DESC_ALL",
        "Will be called during Oracle Clusterware deinstallation on Windows platforms ONLY" },
    { "cs_NotInIPFormat_ALL",
        "Incorrect format for IP address. The acceptable format is xxx.xxx.xxx.xxx" },
    { "cs_title_ALL", "Specify Cluster Configuration" },
    { "Required_ALL", "Required Dependencies" },
    { "cs_VdskDir_ALL",
        "The Cluster Synchronization Services (CSS) voting disk cannot be a directory name. "
        + "Specify a shared raw device or a cluster file system file that is visible by the "
        + "same name on all nodes of the cluster." },
    { "cs_VotingDiskTitle_ALL", "Specify Voting Disk Location" },
    { "cs_ClusterAPIError_ALL", "Unable to access the cluster API" },
    { "cs_DriveAndDisk_ALL", "Choose a drive letter and disk partition:" },
    { "cs_DfDskSpc_ALL",
        "The shared partition chosen does not have enough space for database creation. "
        + "Choose a partition with at least 3 GB of storage space to continue." },
    { "cs_LocalDomainErr_ALL", "Error while getting the domain name of the local node." },
    { "cs_PrivIntrPrompt1_ALL", "" },
    { "n_storageTypeVDSK_DESC_ALL",
        "This variable will be set to Redundant or Non-redundant when the dialog returns." },
    { "cs_ListOfAvailableDrives_ALL", "List of shared drives:" },
    { "cs_VotingDiskDescriptiveText_ALL",
        "The Oracle Clusterware voting disk contains cluster membership information and "
        + "arbitrates cluster ownership among the nodes of your cluster in the event of "
        + "network failures. Specify a cluster file system file or a shared raw device that is "
        + "accessible by the same name from all of the nodes in the cluster. The Installer "
        + "requires at least 256 MB of free space for the voting disk that it creates." },
    { "cs_PrivIntrPrompt_ALL",
        "Identify the planned use for each global interface shown in the box below as "
        + "Public, Private or Do Not Use. Private interfaces are used by Oracle Clusterware "
        + "for inter-node traffic.\n\nIf there is more than one subnet associated with an "
        + "interface, click Edit and change the interface's attributes to associate the "
        + "interface name with the additional subnets." },
    { "cs_VdskDialogPrompt_ALL",
        "Select a disk partition to be designated as the voting disk for the operating "
        + "system dependent clusterware." },
    { "sl_OHPartitionsAndSpace_valueFromDlg_DESC_ALL",
        "This variable will hold the partition and space from the Cluster Storage dialog." },
    { "cs_ocrLabel_ALL", "Specify &OCR Location:" },
    { "cluvfy_DESC_ALL",
        "Oracle Cluster Verification Utility verifies that the cluster is configured "
        + "correctly before a RAC installation is performed." },
    { "cs_StopGSDs_ALL",
        "Before continuing with the Oracle Clusterware 11g installation, you must stop the "
        + "Oracle9i Global Services Daemon (GSD) running on all nodes of the cluster.\n\nNote "
        + "that you do not need to shut down any service other than the 9i GSD at this time." },
    { "cs_endOfInstallMesg_ALL",
        "You have completed the upgrade of the following nodes to Oracle Clusterware 11g "
        + "Release 1:\n\n{0}\n\nNote that to be able to install and configure an Oracle "
        + "Database 11g Release 1 (11.1) Real Application Clusters (RAC) database, you must "
        + "upgrade all of the nodes in the cluster to 11g Release 1 of Oracle Clusterware." },
    { "cs_NoSharedDiskPartitionError_ALL",
        "There is no shared disk partition available to specify the Oracle Clusterware "
        + "Registry (OCR) and voting disk locations. Make sure that at least one shared disk "
        + "of the appropriate size is available." },
    { "cs_DFOnly_ALL", "Data Files ONLY" },
    { "cs_configTypeOption3Desc_ALL",
        "Formats one data partition with CFS. The OCR and the voting disk will be created on "
        + "this partition. Any future cluster-wide installation will create multiple local "
        + "copies of the Oracle software, one per node." },
    { "cs_ChkEtcHostsFileEntry_Win_ALL",
        "The local node entry in the cluster configuration information does not match the "
        + "entry in the {0}\\{1}\\{2}\\{3}\\{4}\\{5} file. Verify the local node information "
        + "in the {0}\\{1}\\{2}\\{3}\\{4}\\{5} file and re-enter the correct value." },
    { "Complete_DESC_ALL", "Complete" },
    { "cs_WrnCoExCFF_ALL",
        "Warning: Oracle Universal Installer has detected the existence of 9.x clusterware. "
        + "Therefore, the cluster name specified in the cluster configuration file is ignored "
        + "and is taken from the 9.x clusterware installation." },
    { "CLUSTER_CONFIGURATION_FILE_DESC_ALL",
        "This variable will be used to pass the cluster configuration file." },
    { "cs_OcrDialogLabel_ALL", "Oracle Cluster Registry Name" },
    { "cs_VdskDialogLabel_ALL", "Voting Disk Name" },
    { "cs_configTypeOption4_ALL", "Do not format any logical drives" },
    { "cs_configTypeOption3_ALL", "Format one logical drive for data file storage" },
    { "cs_configTypeOption2_ALL", "Format one logical drive for software storage" },
    { "cs_configTypeOption1_ALL", "Format two logical drives for data and software storage" },
    { "cs_dataStoragePrompt_ALL",
        "Designate a drive letter and select an available logical drive to be used for "
        + "storing data. This drive will be formatted with Oracle Cluster File System (CFS) at "
        + "the end of the installation." },
    { "cs_UnsetOHEnvSet_ALL",
        "The ORACLE_HOME environment variable is set. Unset the ORACLE_HOME environment "
        + "variable, reboot the machine and restart the Oracle Clusterware installation." },
    { "cs_Err4212_E4d_ALL",
        "The location {0}, entered for the additional Cluster Synchronization Services (CSS) "
        + "voting disk, is not shared across all the nodes in the cluster. Specify a shared "
        + "raw partition or a cluster file system file that is visible by the same name on all "
        + "nodes of the cluster." },
    { "cs_Err4212_E4c_ALL",
        "The location {0}, entered for the Oracle Cluster Registry (OCR) mirror, is not "
        + "shared across all the nodes in the cluster. Specify a shared raw partition or a "
        + "cluster file system file that is visible by the same name on all nodes of the "
        + "cluster." },
    { "cs_Err4212_E4b_ALL",
        "The location {0}, entered for the Cluster Synchronization Services (CSS) voting "
        + "disk, is not shared across all the nodes in the cluster. Specify a shared raw "
        + "partition or a cluster file system file that is visible by the same name on all "
        + "nodes of the cluster." },
    { "cs_Err4212_E4a_ALL",
        "The location {0}, entered for the Oracle Cluster Registry (OCR), is not shared "
        + "across all the nodes in the cluster. Specify a shared raw partition or a cluster "
        + "file system file that is visible by the same name on all nodes of the cluster." },
    { "cs_Err4222_E8b_ALL",
        "The following nodes do not appear to be reachable through their private node names: "
        + "\n\n{0}\n\nVerify that all of the nodes in the node list are reachable through both "
        + "their public and their private node names." },
    { "cs_Err4222_E8a_ALL",
        "The node(s), {0}, do not appear to be reachable through the private node name. The "
        + "status returned by the node availability check is:\n\n{1}\n\nVerify that all of the "
        + "nodes in the node list are reachable through both their public and their private "
        + "node names." },
    { "cs_DFOnlyDesc_ALL",
        "Select this configuration if you want multiple copies of the Oracle software, one "
        + "per instance." },
    { "cs_VdskDialogTablePrompt_ALL", "" },
    { "cs_PubBadChars_ALL",
        "Public node names contain invalid characters. Valid entries are alphanumeric names "
        + "or numbers in IP address format." },
    { "cs_Err4212_E3d_ALL",
        "The location {0}, entered for the additional Cluster Synchronization Services (CSS) "
        + "voting disk, is a directory. Specify a shared raw partition or a cluster file "
        + "system file that is visible by the same name on all nodes of the cluster." },
    { "cs_prompt_ALL",
        "Enter a name for your cluster and select the nodes to be managed by Oracle "
        + "Clusterware. For each node, specify the name for the public IP address, the name "
        + "for the private interconnect and the name for the virtual IP address on the "
        + "node.\n\nYou can use a cluster configuration file to configure your cluster by "
        + "clicking Use Cluster Configuration File instead of filling in the Cluster Nodes "
        + "box. The Use Cluster Configuration File option is helpful if you have many nodes." },
    { "cs_Err4212_E3c_ALL",
        "The location {0}, entered for the Oracle Cluster Registry (OCR) mirror, is a "
        + "directory. Specify a shared raw partition or a cluster file system file that is "
        + "visible by the same name on all nodes of the cluster." },
    { "cs_Err4212_E3b_ALL",
        "The location {0}, entered for the Cluster Synchronization Services (CSS) voting "
        + "disk, is a directory. Specify a shared raw partition or a cluster file system file "
        + "that is visible by the same name on all nodes of the cluster." },
    { "cs_Err4212_E3a_ALL",
        "The location {0}, entered for the Oracle Cluster Registry (OCR), is a directory. "
        + "Specify a shared raw partition or a cluster file system file that is visible by the "
        + "same name on all nodes of the cluster." },
    { "cs_92CMRestart_ALL",
        "Installer has detected that a previous installation of Oracle Clusterware 9.2 "
        + "exists on this system, but that OracleCMService9i is shut down. This service must "
        + "be up for the Oracle Clusterware 11g installation to complete "
        + "successfully.\n\nStart this service before proceeding with the rest of the "
        + "installation." },
    { "cs_subtitle_ALL", "Cluster Nodes" },
    { "cs_Err4222_E7c_ALL",
        "The status returned by the node availability check for nodes {0} is: \n\n{1}\n\nThe "
        + "above nodes can be used as virtual host names but NOT as {2} nodes." },
    { "cs_Err4222_E7b_ALL",
        "The following nodes do not appear to be reachable: \n\n{0}\n\nVerify that the nodes "
        + "in the node list are up and reachable." },
    { "cs_Err4222_E7a_ALL",
        "The status returned by the node availability check for nodes {0} is: \n\n{1}\n\nThe "
        + "above nodes can be used as virtual host names but NOT as {3} nodes.\n\nThe "
        + "following nodes do not appear to be reachable: \n\n{2}\n\nVerify that the nodes in "
        + "the node list are up and reachable." },
    { "cs_Err4212_E2d_ALL",
        "The location {0}, entered for the additional Cluster Synchronization Services (CSS) "
        + "voting disk, is not writable." },
    { "cs_Err4212_E2c_ALL",
        "The location {0}, entered for the Oracle Cluster Registry (OCR) mirror, is not "
        + "writable." },
    { "cs_Err4212_E2b_ALL",
        "The location {0}, entered for the Cluster Synchronization Services (CSS) voting "
        + "disk, is not writable." },
    { "cs_Err4212_E2a_ALL",
        "The location {0}, entered for the Oracle Cluster Registry (OCR), is not writable." },
    { "cs_OiOcrVdskMirrorAddlnVdskLabel_ALL", "Additional Voting Disk 2 Location:" },
    { "cs_Err4222_E6c_ALL",
        "You have entered virtual host names for two or more nodes that belong to different "
        + "domains. All nodes in the cluster must reside in the same domain." },
    { "cs_Err4222_E6b_ALL",
        "You have entered private node names for two or more nodes that belong to different "
        + "domains. All nodes in the cluster must reside in the same domain." },
    { "cs_Err4222_E6a_ALL",
        "You have entered public node names for two or more nodes that belong to different "
        + "domains. All nodes in the cluster must reside in the same domain." },
    { "cs_PrivNodeNotAvail_ALL",
        "The private interconnect name {0} is not valid. Verify your entry and re-enter a "
        + "valid name to be used as the private interconnect." },
    { "cs_Err4212_E1h_ALL",
        "For external redundancy, you must specify a location for the voting disk." },
    { "cs_Err4212_E1g_ALL", "For external redundancy, you must specify a location for the OCR." },
    { "COMPONENT_DESC_ALL",
        "Installs the Oracle Clusterware components that provide the infrastructure required "
        + "for Oracle Real Application Clusters. Oracle Clusterware also enables the "
        + "management of Oracle Database and other applications within the cluster." },
    { "cs_Err4212_E1f_ALL",
        "For normal redundancy, you must specify locations for three distinct voting disks." },
    { "cs_Err4212_E1e_ALL",
        "For normal redundancy, you must specify a location for both the OCR and the OCR "
        + "mirror." },
    { "cs_Err4212_E1d_ALL",
        "The location {0}, entered for the additional Cluster Synchronization Services (CSS) "
        + "voting disk, is not a valid path." },
    { "Complete_ALL", "Complete" },
    { "cs_Err4212_E1c_ALL",
        "The location {0}, entered for the Oracle Cluster Registry (OCR) mirror, is not a "
        + "valid path." },
    { "cs_Err4212_E1b_ALL",
        "The location {0}, entered for the Cluster Synchronization Services (CSS) voting "
        + "disk, is not a valid path." },
    { "cs_Err4212_E1a_ALL",
        "The location {0}, entered for the Oracle Cluster Registry (OCR), is not a valid "
        + "path." },
    { "cs_IntrChoices_ALL", "Public,Private,Do Not Use" },
    { "cs_OhOnly_ALL", "Oracle Home ONLY" },
    { "oifcfgca_DESC_ALL",
        "The Oracle Private Interconnect Configuration Assistant enforces a private "
        + "interconnect for efficient communication between the nodes of the cluster." },
    { "crsupgrade_DESC_ALL",
        "Will be called during the Oracle Clusterware upgrade on Windows platforms ONLY" },
    { "cs_DataFilesPrompt_ALL",
        "Choose a drive letter and partition for the data files location:" },
    { "cs_ocrTitle_ALL", "Specify Oracle Cluster Registry (OCR) Location" },
    { "cs_Err4222_E4e_ALL",
        "The expression given in the parameter 'sl_tableList' is not valid. The correct "
        + "expression must be in the following format. \n "
        + "{\"node1:node1_priv:node1-vip:N:Y\",\"node2:node2_priv:node2-vip:N:Y\"} \n The "
        + "first field is for the public node name, the second field is for the private node "
        + "name and the third field is for the virtual host name. The possible values for the "
        + "fourth field are \"Y\" (if vendor clusterware exists on the node) and \"N\" (if "
        + "vendor clusterware does not exist on the node). The fifth field applies to GUI mode "
        + "ONLY and must default to \"Y\"." },
    { "cs_Err4222_E4d_ALL",
        "The value ({0}) entered for ''Virtual Host Name'' contains one or more invalid "
        + "characters. Valid characters can be any combination of lowercase and uppercase "
        + "alphabetic characters (A - Z), digits (0 - 9), hyphens (-) and underscores (_)." },
    { "cs_Err4222_E4c_ALL",
        "The value ({0}) entered for ''Private Node Name'' contains one or more invalid "
        + "characters. Valid characters can be any combination of lowercase and uppercase "
        + "alphabetic characters (A - Z), digits (0 - 9), hyphens (-) and underscores (_)." },
    { "cs_Err4222_E4b_ALL",
        "The value ({0}) entered for ''Public Node Name'' contains one or more invalid "
        + "characters. Valid characters can be any combination of lowercase and uppercase "
        + "alphabetic characters (A - Z), digits (0 - 9), hyphens (-) and underscores (_)." },
    { "cs_Err4222_E4a_ALL",
        "The value ({0}) entered for ''Cluster Name'' contains one or more invalid "
        + "characters. Valid characters can be any combination of lowercase and uppercase "
        + "alphabetic characters (A - Z), digits (0 - 9), hyphens (-) and underscores (_)." },
    { "cs_NoPart_ALL",
        "Node {0} does not have any unused partitions. Create new partitions using the Disk "
        + "Management utility and retry the installation." },
    { "cs_EmptyNodeNames_ALL", "Each node must have both a public and a private node name." },
    { "cs_configTypePrompt_ALL",
        "You can format up to two shared logical drives with Oracle Cluster File System "
        + "(CFS). Additional drives can be formatted after the installation. Select the "
        + "formatting option that best meets your needs." },
    { "cs_Warn4219_W2_ALL",
        "The locations that you specified for the primary and additional voting devices are "
        + "on the same physical disk. To protect against disk failure, Oracle recommends that "
        + "you place the primary and additional voting devices on different disks." },
    { "cs_Warn4219_W1_ALL",
        "If your disks are not externally redundant, Oracle recommends that you provide two "
        + "additional locations for storing the Cluster Synchronization Services (CSS) voting "
        + "disk, so that your cluster can continue to work correctly in the event of a disk "
        + "failure." },
    { "cs_MirrorocrLabel_ALL", "Specify OCR &Mirror Location:" },
    { "sl_tableList_DESC_ALL",
        "Will hold the information entered by the user in the cluster configuration "
        + "information table. This needs to be parsed, and the s_publicname and s_privatename "
        + "variables assigned accordingly." },
    { "cs_VDSKError_ALL", "Unable to retrieve voting disk information" },
    { "cs_Err4222_E3a_ALL",
        "Information for the local node, {0}, is missing. Enter the public node name, the "
        + "private node name and the virtual host name for all nodes in the cluster, including "
        + "the local node." },
    { "cs_AddlnVdskCreat_ALL",
        "Additional voting disks can only exist as a shared file system file or as a shared "
        + "raw partition." },
    { "s_ocrpartitionlocation_DESC_ALL",
        "Will hold the value entered by the user for the OCR location. This value will be in "
        + "ocr.loc when you run root.sh" },
    { "cs_PublicIPErrList_ALL", "The public node name cannot be in IP address format." },
    { "cs_Warn42114_W1_ALL",
        "You have chosen to format Disk [{0}], Partition [{1}] as a data partition. Note "
        + "that you will not be able to use this partition to store the data files associated "
        + "with the 11g Release 1 starter database. A partition of at least [{2}] MB is "
        + "required for the 11gR1 starter database." },
    { "s_votingdisklocation_DESC_ALL",
        "This variable will hold the value entered by the user for the voting disk location." },
    { "cs_Warn4214_W1_ALL",
        "If your disks are not externally redundant, Oracle recommends that you provide an "
        + "additional location for the Oracle Cluster Registry (OCR) mirror. In the event of a "
        + "disk failure on the partition you chose for OCR, the OCR mirror will be used and "
        + "will prevent your cluster from failing." },
    { "crsctrl_DESC_ALL",
        "The Oracle Clusterware Configuration Assistant automates the Real Application "
        + "Cluster installation process." },
    { "s_OcrVdskMirror1RetVal_DESC_ALL",
        "This variable will be set to the location of the first additional voting disk when "
        + "the dialog returns." },
    { "cs_ContainsDot_ALL",
        "The private node name cannot contain a domain name. Enter a valid private node name." },
    { "cs_OcrDialogTitle_ALL", "Disk Configuration - Oracle Cluster Registry (OCR)" },
    { "cs_OhDskSpc_ALL",
        "The shared partition chosen does not have enough space to install the Oracle "
        + "software. Choose a partition with at least 3 GB of storage space to continue." },
    { "cs_VdskDialogTitle_ALL", "Disk Configuration - Voting Disk" },
    { "cs_Err4222_E14_ALL",
        "You cannot enter an IP address. Make sure that you enter a virtual host name that "
        + "has a valid IP address associated with it, configured in DNS, but that cannot be "
        + "pinged." },
    { "cs_Err4222_E12_ALL",
        "Installer has detected that you have configured single-instance versions of Cluster "
        + "Synchronization Services (CSS) on the following nodes of the "
        + "cluster:\n\n{0}\n\nBefore continuing with the Oracle Clusterware 11g installation, "
        + "you must deconfigure CSS, shut down any Automatic Storage Management (ASM) "
        + "instances and shut down all databases that use ASM for storage, on all of the nodes "
        + "listed above. When it completes, the Oracle Clusterware 11g installation will bring "
        + "up a cluster-wide version of CSS. At that point you can start any databases and ASM "
        + "instances that were previously using CSS, and they will automatically begin using "
        + "the cluster-wide version of CSS." },
    { "cs_Err4222_E11_ALL",
        "Installer has detected the existence of 10g Oracle Clusterware on the remote node, "
        + "{0}; however, 10g Oracle Clusterware does not exist on the local node. If you want "
        + "to upgrade an existing 10g Release 2, you must start the Installer on a node that "
        + "is local to the older 10g Oracle Clusterware installation. If you want to create a "
        + "new cluster, you must choose a set of nodes that are not part of an existing "
        + "cluster." },
    { "cs_Err4222_E10_ALL",
        "Installer has detected the presence of 9i RAC on the remote node, {0}; however, 9i "
        + "RAC does not exist on the local node. If you want to install Oracle Clusterware 11g "
        + "on a set of nodes on which 9i RAC has been configured, you must start the Installer "
        + "from a node that is local to the 9i RAC installation, so that the Oracle "
        + "Clusterware 11g installation can correctly lay itself over 9i RAC and have it use "
        + "the 11g cluster software." },
    { "cs_OcrNotEnoughSpaceOnRaw_ALL",
        "The shared raw partition specified for the Oracle Cluster Registry is not large "
        + "enough. Make sure that you choose a shared partition with at least 256 MB of "
        + "storage." },
    { "cs_OracleHomePrompt_ALL",
        "Choose a drive letter and partition for the Oracle home location:" },
    { "cs_WarnSamePhysicalDisk_ALL",
        "Warning: You have specified voting disks that reside on the same physical disk." },
    { "cs_UniqPrivPubName_ALL",
        "You cannot enter the same value for the public and private node names. Enter unique "
        + "public and private node names." },
    { "cs_PlatNoSupport_ALL",
        "Oracle Clusterware 11g is not supported on Windows NT 4.0. Upgrade your cluster to "
        + "Windows 2000 or Windows 2003." },
    { "cs_ClustStoreErr_ALL",
        "There are not enough empty partitions for the 11gR1 Oracle Clusterware "
        + "installation. To continue with the installation, you need at least 2 empty "
        + "partitions of at least 256 MB each to store the Oracle Cluster Registry (OCR) and "
        + "the Cluster Synchronization Services (CSS) voting disk." },
    { "cs_WinUsrEquivErrMsg_ALL",
        "The specified nodes are not clusterable. The user performing the installation is "
        + "not configured equivalently on all nodes. Refer to the \"Oracle(r) Real Application "
        + "Clusters Installation and Configuration Guide\" for details on how to set up user "
        + "equivalence correctly on all nodes of the cluster." },
    { "cs_configTypeOption1Desc_ALL",
        "Formats two partitions with CFS, one for data and one for software. The Oracle "
        + "Cluster Registry (OCR) and the Cluster Synchronization Services (CSS) voting disk "
        + "will be created on the drive that you designate for data storage." },
    { "cs_DoNotUse_ALL", "Do Not Use" },
    { "cs_OiVdskMirrorRPrompt_ALL",
        "Choose this option if you are using your disk management system to provide voting "
        + "disk redundancy." },
    { "cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL", "Additional Voting Disk &1 Location:" },
    { "cs_softwareStorageTitle_ALL", "Select Software Storage Drive" },
    { "cs_configTypeTitle_ALL", "Select Disk Formatting Options" },
    { "cs_insufficientVDSKError_ALL",
        "If your disks are not externally redundant, Oracle requires that you provide at "
        + "least 3 locations for storing the Cluster Synchronization Services (CSS) voting "
        + "disk, so that your cluster can continue to work correctly in the event of a disk "
        + "failure." },
    { "cs_Warn4111_W2_ALL",
        "Interface {0} has multiple subnets associated with it, and you have marked at least "
        + "one subnet as Public and one as Private. This is not advisable." },
    { "cs_Warn4111_W1_ALL",
        "Oracle recommends that at least one interface be designated as a private interface." },
    { "cs_OiVdskSubTitle_ALL", "Voting Disk Configuration" },
    { "cs_UnOpnFile_ALL",
        "Unable to open the file. Check the ownership and permission on the raw partition "
        + "and try again." },
    { "cs_OiOcrSubTitle_ALL", "OCR Configuration" },
    { "cs_UniqVdsks_ALL",
        "You must specify different locations for each of the Cluster Synchronization "
        + "Services (CSS) voting disks." },
    { "cluvfy_ALL", "Oracle Cluster Verification Utility" },
    { "cs_VDSKAdd2QuorumLocError_ALL",
        "You have specified an existing 9i quorum location to store the Additional Voting "
        + "Disk &2 location. For the installation to proceed successfully, you must provide a "
        + "new voting disk location." },
    { "cs_configTypeOption4Desc_ALL", "Uses raw storage for data and local storage for software." },
    { "cs_DomainErr_ALL", "Error while getting the domain name for {0}." },
    { "cs_nonEmptyPrompt_ALL",
        "Specify the cluster name. For each node in the cluster, specify the private name to "
        + "be used for interconnecting the nodes in the cluster. The private name cannot be "
        + "the same as the public name, but it can be an IP address." },
    { "cs_VDSKQuorumLocError_ALL",
        "You have specified an existing 9i quorum location to store the Cluster "
        + "Synchronization Services (CSS) voting disk. For the installation to proceed "
        + "successfully, you must provide a new voting disk location." },
    { "cs_OCRError_ALL", "Unable to retrieve OCR information" },
    { "cs_OracleHomePreReqErrMsg_ALL",
        "Oracle Clusterware cannot be installed into an existing Oracle home. Choose a new, "
        + "empty home to install this software." },
    { "cs_UnknownNodes_ALL",
        "Node {0} is not available. Verify your entry and re-enter a valid node name." },
    { "s_VdskMirror2RetVal_DESC_ALL",
        "This variable will be set to the location of the second additional voting disk when "
        + "the dialog returns." },
    { "cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL", "Additional Voting Disk &2 Location:" },
    { "cs_OiVdskMirrorNRPrompt_ALL",
        "Choose this option to enable Oracle Clusterware to manage two additional copies of "
        + "your voting disk. Each additional copy requires 256 MB of disk space." },
    { "cs_ClusterPreinstServiceFailed_ALL",
        "Failed to start the cluster preinstallation service. Make sure that this service, "
        + "if it exists, is stopped before proceeding." },
    { "cs_ListOfAvailablePartitions_ALL",
        "List of available partitions and the space remaining on each of them" },
    { "cs_OcrDir_ALL",
        "The Oracle Cluster Registry (OCR) cannot be a directory name. Specify a shared raw "
        + "device or a cluster file system file that is visible by the same name on all nodes "
        + "of the cluster." },
    { "n_storageTypeOCR_DESC_ALL",
        "This variable will be set to Redundant or Non-redundant when the dialog returns." },
    { "cs_UnsetSidEnvSet_ALL",
        "The ORACLE_SID environment variable is set. Unset the ORACLE_SID environment "
        + "variable, reboot the machine and restart the Oracle Clusterware installation." },
    { "cs_button0Label_ALL", "&Use Cluster Configuration File..." },
    { "onsca_ALL", "Oracle Notification Server Configuration Assistant" },
    { "cs_ChkEtcHostsFileEntry_UX_ALL",
        "The local node entry in the cluster configuration information does not match the "
        + "entry in the {0}/{1} file. Verify the local node information in the {0}/{1} file "
        + "and re-enter the correct value." },
    { "cs_WarnMoreThanOnePriv_ALL", "Warning: You have selected more than one private interface." },
    { "cs_PrivTitle_ALL", "Specify Network Interface Usage" },
    { "cs_OiOcrVdskMirrorRPrompt_ALL",
        "Choose this option if you are using your disk management system to provide OCR "
        + "redundancy." },
    { "cs_OhAndDF_ALL", "Oracle Home and Data Files" },
    { "cs_CustomRootshMessage_ALL",
        "Note: Do not run the scripts simultaneously on the listed nodes." },
    { "cs_Err4212_E5_ALL",
        "The specified shared raw partition {0} may not have the correct permission. Verify "
        + "that the partition is owned by the Oracle user." },
    { "cs_StopAll10gProcsWin_ALL",
        "Stop all 11g single-instance services, remove the Microsoft Windows registry entry "
        + "\\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr from all nodes using regedit, and click "
        + "OK to continue with the Oracle Clusterware 11g installation. Do not exit this "
        + "installation session." },
    { "cs_neitherDesc_ALL",
        "Select this configuration if your non-shared drive has enough space for the Oracle "
        + "Clusterware software only.\nYou will be asked later to specify two raw devices, one "
        + "for the Oracle Cluster Registry (OCR) and one for the Cluster Synchronization "
        + "Services (CSS) voting disk." },
    { "crsctrl_ALL", "Oracle Clusterware Configuration Assistant" },
    { "cs_button1Label_ALL", "&Add..." },
    { "cs_ClStoreTitle_ALL", "Cluster Configuration Storage" },
    { "cs_Pre9204Cfs_ALL",
        "Version {0}.{1}.{2}.{3} of the Oracle Cluster File System driver has been detected. "
        + "You will need to upgrade the driver manually to 9.2.0.4 or higher to install Oracle "
        + "Clusterware." },
    { "cs_OcrCreat_ALL",
        "The Oracle Cluster Registry (OCR) can only exist as a shared file system file or as "
        + "a shared raw partition." },
    { "cs_OcrDialogTablePrompt_ALL", "" },
    { "cs_InvalidIPErrList_ALL",
        "The following node names are invalid because they do not resolve to a valid IP "
        + "address: \n\n{0}." },
    { "cs_OcrNotShared_ALL",
        "The Oracle Cluster Registry (OCR) is not shared on all nodes of the cluster." },
    { "onsca_DESC_ALL",
        "Oracle Notification Server keeps track of all publishers and subscribers, and is "
        + "responsible for starting and stopping the receiving thread that actually reads and "
        + "writes events on the network." },
    { "ret_PrivIntrList_DESC_ALL",
        "Return value from the Private Interconnect Enforcement table. This variable will "
        + "have values in the format {Interface Name, Subnet Mask, Interface Type}" },
    { "cs_EvenVDSKSelectedError_ALL",
        "Oracle recommends that you specify an odd number of voting disks to provide "
        + "sufficient voting disk redundancy. Also make sure that each voting disk resides on "
        + "physically independent storage." },
    { "cs_missingPkgListCluwr_ALL",
        "- Oracle Universal Installer has detected that the Solaris clusterware software is "
        + "below the supported version. Oracle Clusterware requires Solaris clusterware 3.0 or "
        + "higher. Upgrade the Solaris clusterware version to continue with the installation." },
    { "cs_OcrNotEnoughFsSpace_ALL",
        "The shared file system specified for the Oracle Cluster Registry is not large "
        + "enough. Make sure that you choose a shared file system with at least 256 MB of "
        + "storage." },
    { "cs_ClStoreSubTitle_ALL", "Available Disks" },
    { "cs_ClStorePrompt_ALL",
        "Below is a list of the shared disks available on the cluster. Designate which disks "
        + "should be used for storing the Oracle Cluster Registry (OCR) and the Cluster "
        + "Synchronization Services (CSS) voting disk. Unless your disks are already "
        + "redundant, you must specify two partitions for the OCR and three partitions for the "
        + "CSS voting disk.\n\nIn addition, you can specify which disks you want to format "
        + "with Oracle Cluster File System (CFS), the format type, and a drive letter for "
        + "mounting the formatted disk." },
    { "cs_92NotExisting_ALL",
        "9.2 RAC does not exist on all nodes. Make sure that all nodes are part of the 9.2 "
        + "RAC environment before installing Oracle Clusterware 11g." },
    { "cs_ocrDescriptiveText_ALL",
        "The Oracle Cluster Registry (OCR) stores cluster and database configuration "
        + "information. Specify a cluster file system file or a shared raw device containing "
        + "at least 256 MB of free space that is accessible from all of the nodes in the "
        + "cluster." },
    { "cs_Warn4213_W1_ALL",
        "The locations that you specified for the Oracle Cluster Registry (OCR) and the "
        + "Oracle Cluster Registry mirror are on the same physical disk. To protect against "
        + "disk failure, Oracle recommends that you place the OCR and the OCR mirror on "
        + "different disks." },
    { "cs_PrivBadChars_ALL",
        "Private interconnect names contain invalid characters. Valid entries are "
        + "alphanumeric names or numbers in IP address format." },
    { "cs_EmptySelection_ALL",
        "You must choose at least one partition from the list to proceed with the "
        + "installation." },
    { "cs_button2Label_ALL", "&Edit..." },
    { "s_clustername_DESC_ALL",
        "Will hold the cluster name information entered by the user. A maximum of 15 "
        + "characters is allowed." },
    { "cs_Err4219_E1d_ALL",
        "The partition used to store the additional Cluster Synchronization Services (CSS) "
        + "voting disk must be at least 256 MB in size. The partition that you chose, {0}, is "
        + "only {1} MB in size. Specify a partition large enough to hold the additional CSS "
        + "voting disk." },
    { "cs_Err4219_E1c_ALL",
        "The partition used to store the Oracle Cluster Registry (OCR) mirror must be at "
        + "least 256 MB in size. The partition that you chose, {0}, is only {1} MB in size. "
        + "Specify a partition large enough to hold the OCR mirror." },
    { "cs_Err4219_E1b_ALL",
        "The partition used to store the Cluster Synchronization Services (CSS) voting disk "
        + "must be at least 256 MB in size. The partition that you chose, {0}, is only {1} MB "
        + "in size. Specify a partition large enough to hold the CSS voting disk." },
    { "cs_Err4219_E1a_ALL",
        "The partition used to store the primary Oracle Cluster Registry (OCR) must be at "
        + "least 256 MB in size. The partition that you chose, {0}, is only {1} MB in size. "
        + "Specify a partition large enough to hold the primary OCR." },
    { "cs_VdskCreat_ALL",
        "The voting disk can only exist as a shared file system file or as a shared raw "
        + "partition." },
    { "cs_InvalidIPErr_ALL",
        "You have specified a value for ORACLE_HOSTNAME ({0}) that does not resolve to a "
        + "valid IP address. Restart the installation and use a valid host name for "
        + "ORACLE_HOSTNAME." },
    { "cs_Err42114_E1_ALL",
        "The partition used to store the Cluster Synchronization Services (CSS) voting disk "
        + "and the Oracle Cluster Registry (OCR) must be at least 512 MB in size. The "
        + "partition that you chose, {0}, is only {1} MB in size. Choose a partition large "
        + "enough to hold both the OCR and the CSS voting disk." },
    { "cs_configTypeOption2Desc_ALL",
        "Formats one software partition with CFS. You will be asked to specify two raw "
        + "devices for storing the OCR and the voting disk." },
    { "cs_UniqOcrVdsk_ALL",
        "The Oracle Cluster Registry and the voting disk cannot be on the same raw device, "
        + "and their path names cannot be the same. Assign a different raw device or path name "
        + "to each of them; each must be valid and shared across all nodes of the cluster." },
    { "cs_VDSKAdd1QuorumLocError_ALL",
        "You have specified an existing 9i quorum location to store the Additional Voting "
        + "Disk &1 location. For the installation to proceed successfully, you must provide a "
        + "new voting disk location." },
    { "vipca_DESC_ALL",
        "The Virtual Private IP Configuration Assistant automates the process of configuring "
        + "virtual IPs among the nodes of the cluster during the RAC installation." },
    { "cs_service2000PackErrMsg_ALL", "- The system requires Service Pack 1 or higher.\n" },
   };

   /**
    * Returns the contents of this ListResourceBundle.
    *
    * @return  the contents of this ListResourceBundle.
    */
   public Object[][] getContents()
   {
      // The same static array is returned on every call, not a copy.
      return contents;
   }
}
