/*
 * Supplies German message text for an installer's cluster-setup screens: labels, prompts,
 * warnings, error messages and descriptions of installer variables. The Java resource-bundle
 * lookup finds this class by its "_de" name suffix when a German locale is asked for. It then
 * calls getContents once and copies the key/value rows into its own lookup table. From then on, a
 * lookup by key returns the German string, and any key not found here is looked up in the parent
 * bundle that ResourceBundle links in.
 */
package Components.oracle.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the key/value array. The base
 * class handles lookup, key enumeration and parent fallback. The class name must be exactly the
 * base bundle name plus the locale suffix, or ResourceBundle.getBundle will not find it for
 * German.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes by
     * reflection through a public no-argument constructor. No state is set up here, since all the
     * data lives in the static array.
     */
    public CompRes_de()
    {
    }

    /**
     * Called by ListResourceBundle the first time a key is looked up, not by the installer
     * directly. The rows returned here are loaded into a map. Each key and each value must be
     * non-null, or that load throws NullPointerException. If a key appeared twice, the later row
     * would overwrite the earlier one in the map.
     */
    public Object[][] getContents()
    {
        // Returns the one shared static array on every call rather than building a new one.
        // Because the base class reads it only once and keeps its own map, later calls do not
        // change what lookups return.
        return contents;
    }

    static final Object contents[][] = {{
        "cs_UniqVdsksOcr_ALL", "Sie m\374ssen unterschiedliche Speicherorte f\374r Oracle Cluster Registry (OCR), OCR Mirror und jede der CSS Voting Disks angeben. Der Speicherort, den Sie angegeben haben, wird schon f\374r OCR benutzt."
    }, {
        "cs_NoRawPart_ALL", "Angegebene Shared Raw Partition ist nicht vorhanden. Geben Sie ein Shared Raw Device oder eine Cluster File System-Datei ein, die unter demselben Namen auf allen Knoten in dem Cluster sichtbar ist."
    }, {
        "cs_label_ALL", "&Cluster-Name:"
    }, {
        "cs_dataStorageTitle_ALL", "Laufwerk zur Datenspeicherung ausw\344hlen"
    }, {
        "cs_VotingDiskLabel_ALL", "Speicherort der &Voting Disk:"
    }, {
        "cs_PriOcrAndMirror_ALL", "Prim\344re OCR und gespiegelte OCR d\374rfen nicht identisch sein."
    }, {
        "cs_neither_ALL", "Keiner"
    }, {
        "cs_NodeDirNotWritable_ALL", "Das Oracle Clusterware-Standardverzeichnis {1} von Knoten {0} ist schreibgesch\374tzt. Stellen Sie sicher, dass Schreibzugriff f\374r das \374bergeordnete Verzeichnis von {1} auf allen Knoten besteht."
    }, {
        "cs_button3Label_ALL", "&Entfernen..."
    }, {
        "cs_OiOcrVdskMirrorSubTitle_ALL", "Speicherungskonfiguration"
    }, {
        "cs_OiOcrVdskMirrorRLabel_ALL", "&Externe Redundanz"
    }, {
        "cs_NotEnoughPart_ALL", "Diese Installationskonfiguration ben\366tigt mindestens {0} nicht benutzte Partitionen. Erstellen Sie neue Partitionen mit Disk Management Utility, und wiederholen Sie die Installation."
    }, {
        "cs_missingPkgList_ALL", "- Die folgenden Packages sind nicht in diesem System installiert:\n     {0}\n"
    }, {
        "cs_ExceptionInChkRawSpace_ALL", "Die angegebene Shared Raw Partition hat nicht die richtige Berechtigung. Pr\374fen Sie, ob Oracle User der Eigent\374mer der Partition ist."
    }, {
        "oifcfgca_ALL", "Oracle Private Interconnect-Konfigurationsassistent"
    }, {
        "cs_OcrCreatErr_ALL", "OCR-Datei konnte nicht erstellt werden. OCR kann nur als Shared File System-Datei oder als Shared Raw Partition erstellt werden. Pr\374fen Sie, ob OCR von allen Knoten des Clusters geschrieben werden kann."
    }, {
        "cs_OiOcrVdskMirrorNRLabel_ALL", "Norma&le Redundanz"
    }, {
        "cs_ExceptionNodes_ALL", "Der folgende Knoten {0} ist in DNS konfiguriert, auf ihn kann jedoch nicht zugegriffen werden. Pr\374fen Sie den Eintrag, und geben Sie erneut einen g\374ltigen Knotennamen ein."
    }, {
        "cs_StopAll10gProcsUX_ALL", "Stoppen Sie  alle 11g Single Instance-Prozesse, und entfernen Sie /var/opt/oracle/ocr.loc aus allen Knoten, um mit der Installation von 11g Oracle Clusterware fortzufahren."
    }, {
        "cs_PrivIntrColHeaders_ALL", "Interface-Name,Subnet,Interface-Typ"
    }, {
        "crsdeinst_ALL", "Windows Oracle Clusterware-Deinstallationswerkzeug"
    }, {
        "cs_OhAndDFDesc_ALL", "W\344hlen Sie diese Konfiguration wenn in den gemeinsam benutzten Laufwerken gen\374gend Platz f\374r Oracle-Software- und Datenbank-Datendateien vorhanden ist. Wenn Sie diese Option w\344hlen, werden die Oracle Cluster Registry (OCR) und die Cluster Synchronization Services (CSS) Voting Disk als Datendateien in demselben Laufwerk gespeichert."
    }, {
        "cs_UsrEquivErrMsg_ALL", "Die angegebenen Knoten sind nicht cluster-f\344hig.  \n\nDer folgende Fehler wurde vom Betriebssystem zur\374ckgegeben:"
    }, {
        "cs_VdskNotShared_ALL", "Voting Disk wird nicht auf allen Knoten des Clusters gemeinsam benutzt"
    }, {
        "cs_OiOcrVdskMirrorNRPrompt_ALL", "W\344hlen Sie diese Option, damit Oracle Clusterware OCR Mirroring verwalten kann. Sie ben\366tigen einen zus\344tzlichen Plattenspeicherplatz von 256 MB f\374r die gespiegelte Kopie."
    }, {
        "crsupgrade_ALL", "Tool f\374r das Upgrade von Windows Oracle Clusterware"
    }, {
        "s_ocrMirrorLocation_DESC_ALL", "Enth\344lt den vom Benutzer eingegebenen Wert f\374r den Speicherort von OCR Mirror. Dieser Wert ist in ocr.loc enthalten, wenn Sie root.sh ausf\374hren."
    }, {
        "cs_VdskNotEnoughSpaceOnRaw_ALL", "Die angegebene Shared Raw Partition f\374r die Voting Disk ist nicht gro\337 genug. Stellen Sie sicher, dass Sie eine Shared Partition mit einem Speicherplatz von mindestens 256 MB w\344hlen."
    }, {
        "cs_NoVDSKSelectedError_ALL", "Sie haben keinen Speicherort f\374r die Cluster Synchronization Services (CSS) Voting Disk angegeben. Damit die Installation erfolgreich fortgesetzt werden kann, m\374ssen Sie mindestens einen Voting Disk-Speicherort angeben."
    }, {
        "cs_OcrDialogPrompt_ALL", "W\344hlen Sie eine Plattenpartition, die als Oracle Cluster Registry f\374r die betriebssystem-abh\344ngige Clusterware angegeben werden soll."
    }, {
        "cs_softwareStoragePrompt_ALL", "Geben Sie einen Laufwerksbuchstaben an, und w\344hlen Sie ein verf\374gbares logisches Laufwerk zur Speicherung der Oracle-Software. Dieses Laufwerk wird mit dem Oracle Cluster File System (CFS) am Ende der Installation formatiert."
    }, {
        "cs_OCRPrimaryNotSelectedError_ALL", "Sie haben keinen Speicherort f\374r eine Primary Oracle Cluster Registry (OCR) angegeben. Damit die Installation erfolgreich fortgesetzt werden kann, m\374ssen Sie einen obligatorischen Speicherort zur Speicherung von OCR Primary angeben."
    }, {
        "cs_92NotClean_ALL", "Das Installationsprogramm hat eine teilweise Installation oder Deinstallation der 9.2 Clusterware ermittelt. Insbesondere das Vorhandensein des Registrierungsschl\374ssels HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9i weist darauf hin, dass einige 9.2 Clusterware Services teilweise konfiguriert sind.\n\nEntweder installieren oder entfernen Sie 9.2 Clusterware vollst\344ndig, bevor Sie mit der 11g-Installation von Oracle Clusterware fortfahren."
    }, {
        "cs_Err4111_E1_ALL", "Sie m\374ssen mindestens eine Schnittstelle als \366ffentliche Schnittstelle angeben."
    }, {
        "cs_EmptyTable_ALL", "Ein Cluster muss mindestens einen Knoten haben. "
    }, {
        "cs_OhOnlyDesc_ALL", "W\344hlen Sie diese Konfiguration, wenn in dem gemeinsam benutzten Laufwerk nur gen\374gend Platz f\374r die Oracle-Software ist. Sie werden sp\344ter aufgefordert, zwei Raw Devices anzugeben, eines f\374r die Oracle Cluster Registry (OCR) und eines f\374r die Cluster Synchronization Services (CSS) Voting Disk."
    }, {
        "cs_VdskNotEnoughFsSpace_ALL", "Das angegebene Shared File-System f\374r die Voting Disk ist nicht gro\337 genug. Sie m\374ssen ein Shared File-System mit einem Speicherplatz von mindestens 256 MB angeben."
    }, {
        "cs_Err4222_E9_ALL", "Der bzw. die virtuellen Host-Namen, {0}, die Sie angegeben haben, sind scheinbar schon einem anderen System in dem Netzwerk zugewiesen. Stellen Sie sicher, dass die virtuellen Host-Namen, die Sie f\374r jeden der Knoten in dem Cluster verwenden, aktuell nicht benutzt werden."
    }, {
        "cs_Err4222_E5_ALL", "Der Cluster-Name darf maximal 15 Zeichen enthalten."
    }, {
        "cs_UnsetCrsHomeEnvSet_ALL", "ORA_CRS_HOME-Umgebungsvariable ist festgelegt.  Heben Sie die Festlegung der ORA_CRS_HOME-Umgebungsvariablen auf, starten Sie den Rechner neu und starten Sie die Installation von Oracle Clusterware neu."
    }, {
        "cs_Err4222_E3_ALL", "{0} darf nicht leer sein."
    }, {
        "cs_Err4222_E2_ALL", "Sie m\374ssen eindeutige Werte f\374r den \366ffentlichen Knotennamen, den privaten Knotennamen und den virtuellen Host-Namen f\374r alle Knoten in dem Cluster eingeben. Der Name, {0}, den Sie eingegeben haben, wird von mehr als einem Knoten in der Liste benutzt."
    }, {
        "cs_Err4222_E1_ALL", "Sie m\374ssen eindeutige Werte f\374r den \366ffentlichen Knotennamen, den privaten Knotennamen und den virtuellen Host-Namen f\374r alle Knoten in dem Cluster angeben. Der Name, {0}, den Sie eingegeben haben, wird mehr als einmal f\374r denselben Knoten benutzt. "
    }, {
        "vipca_ALL", "Virtual Private IP-Konfigurationsassistent"
    }, {
        "crsdeinst_DESC_ALL", "Diese Option wird NUR w\344hrend der Oracle Clusterware -Deinstallation auf Windows-Plattformen aufgerufen."
    }, {
        "cs_NotInIPFormat_ALL", "Falsches Format f\374r IP-Adresse. Akzeptables Format ist xxx.xxx.xxx.xxx"
    }, {
        "cs_title_ALL", "Cluster-Konfiguration angeben"
    }, {
        "Required_ALL", "Erforderliche Abh\344ngigkeiten"
    }, {
        "cs_VdskDir_ALL", "Cluster Synchronization Services (CSS) Voting Disk darf kein Verzeichnisname sein. Geben Sie ein Shared Raw Device oder eine Cluster File System-Datei an, die unter demselben Namen auf allen Knoten des Clusters sichtbar ist."
    }, {
        "cs_VotingDiskTitle_ALL", "Speicherort von Voting Disk angeben"
    }, {
        "cs_ClusterAPIError_ALL", "Auf Cluster-API kann nicht zugegriffen werden"
    }, {
        "cs_DriveAndDisk_ALL", "W\344hlen Sie einen Laufwerksbuchstaben und eine Plattenpartition:"
    }, {
        "cs_DfDskSpc_ALL", "Die ausgew\344hlte Shared Partition hat nicht gen\374gend Speicherplatz f\374r das Erstellen der Datenbank. W\344hlen Sie eine Partition mit einem Speicherplatz von mindestens 3 GB, um fortzufahren."
    }, {
        "cs_LocalDomainErr_ALL", "Fehler beim Abrufen von Domain-Name des lokalen Knotens."
    }, {
        "cs_PrivIntrPrompt1_ALL", ""
    }, {
        "n_storageTypeVDSK_DESC_ALL", "Diese Variable wird auf Redundant oder Nicht redundant festgelegt, nachdem das Dialogfeld wieder angezeigt wird."
    }, {
        "cs_ListOfAvailableDrives_ALL", "Liste mit gemeinsam benutzten Laufwerken:"
    }, {
        "cs_VotingDiskDescriptiveText_ALL", "Die Oracle Clusterware Voting Disk enth\344lt Informationen zu Cluster Membership und teilt die Cluster-Zugeh\366rigkeit unter den Knoten des Clusters f\374r den Fall eines Netzwerkfehlers auf. Geben Sie ein Cluster File-System oder ein Shared Raw Device an, auf das mit demselben Namen von allen Knoten in dem Cluster zugegriffen werden kann. Das Installationsprogramm erfordert einen freien Speicherplatz von mindestens 256 MB f\374r die Voting Disk, die erstellt wird."
    }, {
        "cs_PrivIntrPrompt_ALL", "Identifizieren Sie die geplante Benutzung f\374r jedes globale Interface wie in dem Feld unten angegeben: \326ffentlich, Privat oder Nicht verwenden. Private Interfaces werden von Oracle Clusterware f\374r den Verkehr zwischen Knoten benutzt.\n\nWenn mehr als ein Subnet mit einem Interface verkn\374pft ist, klicken Sie auf Bearbeiten und \344ndern die Attribute des Interfaces, um den Interface-Namen mit zus\344tzlichen Subnets zu verkn\374pfen."
    }, {
        "cs_VdskDialogPrompt_ALL", "W\344hlen Sie eine Plattenpartition, die als Voting Disk f\374r die betriebssystem-abh\344ngige Clusterware angegeben werden soll."
    }, {
        "sl_OHPartitionsAndSpace_valueFromDlg_DESC_ALL", "Diese Variable enth\344lt die Partition und den Speicherplatz aus dem Dialogfeld Cluster-Speicherung."
    }, {
        "cs_ocrLabel_ALL", "&OCR-Speicherort angeben:"
    }, {
        "cluvfy_DESC_ALL", "Das Oracle Cluster Verification-Dienstprogramm \374berpr\374ft, ob das Cluster richtig konfiguriert ist, bevor eine RAC-Datenbank installiert wird."
    }, {
        "cs_StopGSDs_ALL", "Bevor Sie mit der Installation von 11g Oracle Clusterware fortfahren, m\374ssen Sie den Oracle9i Global Services Daemon (GSD) auf allen Knoten des Clusters stoppen.\n\nBeachten Sie, dass zu diesem Zeitpunkt kein anderer Service au\337er 9i GSD heruntergefahren werden muss."
    }, {
        "cs_endOfInstallMesg_ALL", "Sie haben das Upgrade der folgenden Knoten auf Oracle Clusterware 11g Release 1 abgeschlossen:\n\n{0}\n\nDamit Sie Oracle Database 11g Release 1 (11.1) Real Application Clusters-(RAC-)Datenbank installieren und konfigurieren k\366nnen, m\374ssen Sie ein Upgrade aller Knoten in dem Cluster auf 11g Release 1 von Oracle Clusterware ausf\374hren."
    }, {
        "cs_NoSharedDiskPartitionError_ALL", "Es ist keine Shared Disk-Partition zur Angabe der Speicherorte f\374r Oracle Clusterware Registry (OCR) und Voting Disk verf\374gbar. Stellen Sie sicher, dass mindestens eine Shared Disk mit entsprechender Gr\366\337e verf\374gbar ist."
    }, {
        "cs_DFOnly_ALL", "NUR Datendateien"
    }, {
        "cs_configTypeOption3Desc_ALL", "Formatiert eine Datenpartition mit CFS. Die OCR und Voting Disk werden in dieser Partition erstellt. Eine zuk\374nftige cluster-weite Installation erstellt mehrere lokale Kopien der Oracle-Software, eine pro Knoten."
    }, {
        "cs_ChkEtcHostsFileEntry_Win_ALL", "Der Eintrag f\374r den lokalen Knoten in Cluster-Konfigurationsinformation stimmt nicht mit dem Eintrag in der Datei {0}\\{1}\\{2}\\{3}\\{4}\\{5} \374berein. \334berpr\374fen Sie die lokalen Knoteninformationen in der Datei {0}\\{1}\\{2}\\{3}\\{4}\\{5}, und geben Sie den korrekten Wert erneut ein."
    }, {
        "Complete_DESC_ALL", "Vollst\344ndige Installation"
    }, {
        "cs_WrnCoExCFF_ALL", "Warnung: Oracle Universal Installer hat ermittelt, dass 9.x Clusterware vorhanden ist. Deshalb wird der Cluster-Name, wie in der Cluster-Konfigurationsdatei angegeben, ignoriert und aus der 9.x Clusterware-Installation \374bernommen."
    }, {
        "CLUSTER_CONFIGURATION_FILE_DESC_ALL", "Diese Variable wird zur \334bergabe der Cluster-Konfigurationsdatei benutzt."
    }, {
        "cs_OcrDialogLabel_ALL", "Name von Oracle Cluster Registry"
    }, {
        "cs_VdskDialogLabel_ALL", "Name von Voting Disk"
    }, {
        "cs_configTypeOption4_ALL", "Formatieren Sie keine logischen Laufwerke"
    }, {
        "cs_configTypeOption3_ALL", "Formatieren Sie ein logisches Laufwerk zur Speicherung von Datendateien"
    }, {
        "cs_configTypeOption2_ALL", "Formatieren Sie ein logisches Laufwerk zur Speicherung von Software"
    }, {
        "cs_configTypeOption1_ALL", "Formatieren Sie zwei logische Laufwerke zur Speicherung von Daten und Software"
    }, {
        "cs_dataStoragePrompt_ALL", "Geben Sie einen Laufwerksbuchstaben an, und w\344hlen Sie ein verf\374gbares logisches Laufwerk zur Speicherung von Daten. Dieses Laufwerk wird mit dem Oracle Cluster File System (CFS) am Ende der Installation formatiert."
    }, {
        "cs_UnsetOHEnvSet_ALL", "ORACLE_HOME-Umgebungsvariable ist festgelegt.  Heben Sie die Festlegung der ORACEL_HOME-Umgebungsvariablen auf, starten Sie den Rechner neu, und starten Sie die Installation von Oracle Clusterware neu."
    }, {
        "cs_Err4212_E4d_ALL", "Der Speicherort {0}, der f\374r Additional Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, wird nicht von allen Knoten in dem Cluster gemeinsam benutzt. Geben Sie eine Shared Raw Partition oder Cluster File System-Datei an, die unter demselben Namen auf allen Knoten des Clusters sichtbar ist."
    }, {
        "cs_Err4212_E4c_ALL", "Der Speicherort {0}, der f\374r Oracle Cluster Registry (OCR) Mirror eingegeben wurde, wird nicht von allen Knoten in dem Cluster gemeinsam benutzt. Geben Sie eine Shared Raw Partition oder eine Cluster File System-Datei an, die unter demselben Namen auf allen Knoten des Clusters sichtbar ist."
    }, {
        "cs_Err4212_E4b_ALL", "Der Speicherort {0}, der f\374r Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, wird nicht von allen Knoten in dem Cluster gemeinsam benutzt. Geben Sie eine Shared Raw Partition oder eine Cluster File System-Datei an, die unter demselben Namen auf allen Knoten des Clusters sichtbar ist."
    }, {
        "cs_Err4212_E4a_ALL", "Der Speicherort {0}, der f\374r Oracle Cluster Registry (OCR)  eingegeben wurde, wird nicht von allen Knoten in dem Cluster gemeinsam benutzt. Geben Sie eine Shared Raw Partition oder eine Cluster File System-Datei an, die unter demselben Namen auf allen Knoten des Clusters sichtbar ist."
    }, {
        "cs_Err4222_E8b_ALL", "Auf die folgenden Knoten kann scheinbar nicht \374ber die privaten Knotennamen zugegriffen werden.\n\n{0}\n\nPr\374fen Sie, ob auf alle Knoten in der Knotenliste \374ber ihre \366ffentlichen und privaten Knotennamen zugegriffen werden kann."
    }, {
        "cs_Err4222_E8a_ALL", "Auf den bzw. die Knoten, {0}, kann scheinbar \374ber den privaten Knotennamen nicht zugegriffen werden. Der Status, der bei der Pr\374fung auf Knotenverf\374gbarkeit zur\374ckgegeben wurde, ist :\n\n{1}\n\nPr\374fen Sie, ob auf alle Knoten in der Knotenliste \374ber den \366ffentlichen und privaten Knotennamen zugegriffen werden kann."
    }, {
        "cs_DFOnlyDesc_ALL", "W\344hlen Sie diese Konfiguration, wenn mehrere Kopien der Oracle-Software gew\374nscht werden, eine pro Instance."
    }, {
        "cs_VdskDialogTablePrompt_ALL", ""
    }, {
        "cs_PubBadChars_ALL", "\326ffentliche Knotennamen enthalten ung\374ltige Zeichen. G\374ltige Eintr\344ge sind alphanumerische Namen oder Zahlen im IP-Adressformat."
    }, {
        "cs_Err4212_E3d_ALL", "Der Speicherort {0}, der f\374r Additional Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, ist ein Verzeichnis. Geben Sie eine Shared Raw Partition oder Cluster File System-Datei an, die unter demselben Namen auf allen Knoten in dem Cluster sichtbar ist."
    }, {
        "cs_prompt_ALL", "Geben Sie einen Namen f\374r das Cluster ein, und w\344hlen Sie die Knoten, die von der Oracle Clusterware verwaltet werden sollen. F\374r jeden Knoten geben Sie den Namen f\374r die \366ffentliche IP-Adresse, den Namen f\374r Private Interconnect und den Namen f\374r die virtuelle IP-Adresse auf dem Knoten an. \n\nSie k\366nnen eine Cluster-Konfigurationsdatei zur Konfiguration des Clusters verwenden, indem Sie auf Cluster-Konfigurationdatei benutzen klicken, anstatt das Feld Cluster-Knoten auszuf\374llen. Die Option Cluster-Konfigurationsdatei benutzen eignet sich besonders bei vielen Knoten."
    }, {
        "cs_Err4212_E3c_ALL", "Der Speicherort {0}, der f\374r Oracle Cluster Registry (OCR) Mirror eingegeben wurde, ist ein Verzeichnis. Geben Sie eine Shared Raw Partition oder Cluster File System-Datei an, die unter demselben Namen auf allen Knoten in dem Cluster sichtbar ist."
    }, {
        "cs_Err4212_E3b_ALL", "Der Speicherort {0}, der f\374r Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, ist ein Verzeichnis. Geben Sie eine Shared Raw Partition oder Cluster File System-Datei an, die unter demselben Namen auf allen Knoten in dem Cluster sichtbar ist."
    }, {
        "cs_Err4212_E3a_ALL", "Der Speicherort {0}, der f\374r Oracle Cluster Registry (OCR) eingegeben wurde, ist ein Verzeichnis. Geben Sie eine Shared Raw Partition oder Cluster File System-Datei an, die unter demselben Namen auf allen Knoten in dem Cluster sichtbar ist."
    }, {
        "cs_92CMRestart_ALL", "Das Installationsprogramm hat ermittelt, dass eine fr\374here Installation von 9.2 Oracle Clusterware auf diesem System vorhanden ist, OracleCMService9i jedoch heruntergefahren ist. Dieser Service muss hochgefahren sein, um die 11g Installation von Oracle Clusterware erfolgreich abzuschlie\337en.\n\nStarten Sie diesen Service, bevor Sie mit der restlichen Installation fortfahren."
    }, {
        "cs_subtitle_ALL", "Cluster-Knoten"
    }, {
        "cs_Err4222_E7c_ALL", "Der Status, der von der Pr\374fung auf Knotenverf\374gbarkeit f\374r die Knoten {0} zur\374ckgegeben wurde, ist : \n\n{1}\n\nDie obigen Knoten k\366nnen als virtuelle Host-Namen und NICHT als {2} Knoten benutzt werden."
    }, {
        "cs_Err4222_E7b_ALL", "Auf die folgenden Knoten kann scheinbar nicht zugegriffen werden: \n\n{0}\n\nPr\374fen Sie, ob die Knoten in der Liste hochgefahren und zug\344nglich sind."
    }, {
        "cs_Err4222_E7a_ALL", "Der Status, der von der Pr\374fung auf Knotenverf\374gbarkeit f\374r Knoten {0} zur\374ckgegeben wurde, ist : \n\n{1}\n\nDie obigen Knoten k\366nnen als virtuelle Host-Namen und NICHT als {3} Knoten benutzt werden.\n\nAuf die folgenden Knoten kann scheinbar nicht zugegriffen werden : \n\n{2}\n\nPr\374fen Sie, ob die Knoten in der Liste hochgefahren und zug\344nglich sind."
    }, {
        "cs_Err4212_E2d_ALL", "Der Speicherort {0}, der f\374r Additional Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, ist schreibgesch\374tzt."
    }, {
        "cs_Err4212_E2c_ALL", "Der Speicherort {0}, der f\374r Oracle Cluster Registry (OCR) Mirror eingegeben wurde, ist schreibgesch\374tzt."
    }, {
        "cs_Err4212_E2b_ALL", "Der Speicherort {0}, der f\374r Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, ist schreibgesch\374tzt."
    }, {
        "cs_Err4212_E2a_ALL", "Der Speicherort {0}, der f\374r Oracle Cluster Registry (OCR) eingegeben wurde, ist schreibgesch\374tzt."
    }, {
        "cs_OiOcrVdskMirrorAddlnVdskLabel_ALL", "Speicherort der zus\344tzlichen Voting Disk 2:"
    }, {
        "cs_Err4222_E6c_ALL", "Sie haben virtuelle Host-Namen f\374r zwei oder mehr Knoten eingegeben, die zu unterschiedlichen Dom\344nen geh\366ren. Alle Knoten in dem Cluster m\374ssen in derselben Dom\344ne enthalten sein."
    }, {
        "cs_Err4222_E6b_ALL", "Sie haben private Knotennamen f\374r zwei oder mehr Knoten eingegeben, die zu unterschiedlichen Dom\344nen geh\366ren. Alle Knoten in dem Cluster m\374ssen in derselben Dom\344ne enthalten sein."
    }, {
        "cs_Err4222_E6a_ALL", "Sie haben \366ffentliche Knotennamen f\374r zwei oder mehr Knoten eingegeben, die zu unterschiedlichen Dom\344nen geh\366ren. Alle Knoten in dem Cluster m\374ssen in derselben Dom\344ne enthalten sein."
    }, {
        "cs_PrivNodeNotAvail_ALL", "Der Private Interconnect--Name {0} ist nicht g\374ltig. Pr\374fen Sie den Eintrag, und geben Sie erneut einen g\374ltigen Namen ein, der als Private Interconnect benutzt werden soll"
    }, {
        "cs_Err4212_E1h_ALL", "Im Hinblick auf externe Redundanz m\374ssen Sie einen Speicherort f\374r die Voting Disk angeben."
    }, {
        "cs_Err4212_E1g_ALL", "Im Hinblick auf externe Redundanz m\374ssen Sie einen Speicherort f\374r OCR angeben."
    }, {
        "COMPONENT_DESC_ALL", "Installiert die Oracle Clusterware-Komponenten, die die erforderliche Infrastruktur f\374r Oracle Real Application Clusters bereitstellen. Oracle Clusterware aktiviert auch die Verwaltung von Oracle Database und anderen Anwendungen innerhalb des Clusters."
    }, {
        "cs_Err4212_E1f_ALL", "Bei der normalen Redundanz m\374ssen Sie Speicherorte f\374r drei separate Voting Disks angeben."
    }, {
        "cs_Err4212_E1e_ALL", "Bei der normalen Redundanz m\374ssen Sie einen Speicherort f\374r OCR und OCR Mirror angeben."
    }, {
        "cs_Err4212_E1d_ALL", "Der Speicherort {0}, der f\374r Additional Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, ist kein g\374ltiger Pfad."
    }, {
        "Complete_ALL", "Vollst\344ndige Installation"
    }, {
        "cs_Err4212_E1c_ALL", "Der Speicherort {0}, der f\374r Oracle Cluster Registry (OCR) Mirror eingegeben wurde, ist kein g\374ltiger Pfad."
    }, {
        "cs_Err4212_E1b_ALL", "Der Speicherort {0}, der f\374r Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, ist kein g\374ltiger Pfad."
    }, {
        "cs_Err4212_E1a_ALL", "Der Speicherort {0}, der f\374r Oracle Cluster Registry (OCR) eingegeben wurde, ist kein g\374ltiger Pfad."
    }, {
        "cs_IntrChoices_ALL", "Public,Private,Do Not Use"
    }, {
        "cs_OhOnly_ALL", "NUR Oracle-Standardverzeichnis"
    }, {
        "oifcfgca_DESC_ALL", "Oracle Private Interconnect-Konfigurationsassistent erzwingt ein Private Interconnect f\374r eine effiziente Kommunikation zwischen den Knoten des Clusters."
    }, {
        "crsupgrade_DESC_ALL", "Diese Option wird NUR w\344hrend des Oracle Clusterware Upgrades auf Windows-Plattformen aufgerufen."
    }, {
        "cs_DataFilesPrompt_ALL", "W\344hlen Sie einen Laufwerksbuchstaben und eine Partition f\374r den Speicherort der Datendateien:"
    }, {
        "cs_ocrTitle_ALL", "Speicherort von Oracle Cluster Registry (OCR) angeben"
    }, {
        "cs_Err4222_E4e_ALL", "Der Ausdruck, der in dem Parameter 'sl_tableList' aufgef\374hrt wird, ist ung\374ltig. Der richtige Ausdruck muss folgendes Format haben. \n {\"node1:node1_priv:node1-vip:N:Y\",\"node2:node2_priv:node2-vip:N:Y\"} \n Das erste Feld ist f\374r den \366ffentlichen Knotennamen, das zweite Feld f\374r den privaten Knotennamen und das dritte Feld f\374r den virtuellen Host-Namen bestimmt. Die m\366glichen Werte f\374r das vierte Feld sind \"J\" (falls eine Hersteller-Clusterware auf dem Knoten vorhanden ist) und \"N\"(wenn die Hersteller-Clusterware nicht auf dem Knoten vorhanden ist). Das f\374nfte Feld ist NUR f\374r den GUI-Modus anwendbar und muss standardm\344\337ig \"J\" sein."
    }, {
        "cs_Err4222_E4d_ALL", "Der Wert ({0}), den Sie f\374r \"Virtueller Host-Name\" eingegeben haben, enth\344lt ein oder mehrere ung\374ltige Zeichen. G\374ltige Zeichen k\366nnen eine beliebige Kombination aus Klein- und Gro\337buchstaben (A - Z), (0 - 9) , Bindestrich (-) und Unterstreichungszeichen (_) sein."
    }, {
        "cs_Err4222_E4c_ALL", "Der Wert ({0}), den Sie f\374r \"Privater Knotenname\" eingegeben haben, enth\344lt ein oder mehrere ung\374ltige Zeichen. G\374ltige Zeichen k\366nnen eine beliebige Kombination aus Klein- und Gro\337buchstaben (A - Z), (0 - 9) , Bindestrich (-) und Unterstreichungszeichen (_) sein."
    }, {
        "cs_Err4222_E4b_ALL", "Der Wert ({0}), den Sie f\374r \"\326ffentlicher Knotennamen\" eingegeben haben, enth\344lt ein oder mehrere ung\374ltige Zeichen. G\374ltige Zeichen k\366nnen eine beliebige Kombination aus Klein- und Gro\337buchstaben (A - Z), (0 - 9) , Bindestrich (-) und Unterstreichungszeichen (_) sein."
    }, {
        "cs_Err4222_E4a_ALL", "Der Wert ({0}), den Sie f\374r \"Cluster-Name\" eingegeben haben, enth\344lt ein oder mehrere ung\374ltige Zeichen. G\374ltige Zeichen k\366nnen eine beliebige Kombination aus Klein- und Gro\337buchstaben (A - Z), (0 - 9) , Bindestrich (-) und Unterstreichungszeichen (_) sein."
    }, {
        "cs_NoPart_ALL", "Knoten {0} verf\374gt \374ber keine nicht benutzte Partition. Erstellen Sie neue Partitionen mit Disk Management Utility, und wiederholen Sie die Installation."
    }, {
        "cs_EmptyNodeNames_ALL", "Jeder Knoten muss einen privaten und einen \366ffentlichen Knotennamen haben."
    }, {
        "cs_configTypePrompt_ALL", "Sie k\366nnen bis zu zwei gemeinsam benutzte logische Laufwerke mit dem Oracle Cluster File System (CFS) formatieren. Zus\344tzliche Laufwerke k\366nnen nach der Installation formatiert werden. W\344hlen Sie die Formatierungsoption, die Ihren Anforderungen entspricht."
    }, {
        "cs_Warn4219_W2_ALL", "Die Speicherorte, die Sie f\374r die prim\344ren und zus\344tzlichen Voting Devices angegeben haben, befinden sich auf derselben physischen Platte. Um Sie vor einem Plattenfehler zu sch\374tzen, empfiehlt Oracle, dass Sie die prim\344ren und zus\344tzlichen Voting Devices auf verschiedenen Platten speichern."
    }, {
        "cs_Warn4219_W1_ALL", "Wenn Ihre Platten nicht extern redundant sind, empfiehlt Oracle, dass Sie zwei zus\344tzliche Speicherorte zur Speicherung der Cluster Synchronization Services (CSS) Voting Disk angeben, sodass das Cluster im Falle eines Plattenfehlers weiterhin richtig arbeiten kann."
    }, {
        "cs_MirrorocrLabel_ALL", "OCR &Mirror-Speicherort angeben:"
    }, {
        "sl_tableList_DESC_ALL", "Enth\344lt Informationen, die vom Benutzer in die Cluster-Konfigurationstabelle info. eingegeben wurden. Dies muss geparst werden und die Variablen s_publicname und s_privatename m\374ssen entsprechend zugewiesen werden."
    }, {
        "cs_VDSKError_ALL", "Voting Disk-Informationen k\366nnen nicht abgerufen werden"
    }, {
        "cs_Err4222_E3a_ALL", "Die Informationen f\374r den lokalen Knoten, {0}, fehlen. Geben Sie den \366ffentlichen Knotennamen, den privaten Knotennamen und den virtuellen Host-Namen f\374r alle Knoten in dem Cluster ein, einschlie\337lich lokalem Knoten."
    }, {
        "cs_AddlnVdskCreat_ALL", "Zus\344tzliche Voting Disks k\366nnen nur als Shared File System-Datei oder als Shared Raw Partition vorhanden sein"
    }, {
        "s_ocrpartitionlocation_DESC_ALL", "Enth\344lt den vom Benutzer eingegebenen Wert f\374r den OCR-Speicherort. Dieser Wert ist in ocr.loc enthalten, wenn Sie root.sh ausf\374hren."
    }, {
        "cs_PublicIPErrList_ALL", "\326ffentlicher Knotenname kann nicht das IP-Adressformat aufweisen."
    }, {
        "cs_Warn42114_W1_ALL", "Sie haben beschlossen, Platte [{0}], Partition [{1}] als Datenpartition zu formatieren. Sie k\366nnen diese Partition jedoch nicht zur Speicherung von Datendateien benutzen, die mit der 11gR1-Startdatenbank verkn\374pft sind. Eine Partition mit einer Gr\366\337e von mindestens [{2}] MB ist f\374r die 11gR1-Startdatenbank erforderlich."
    }, {
        "s_votingdisklocation_DESC_ALL", "Diese Variable enth\344lt den vom Benutzer eingegebenen Wert f\374r den Speicherort der Voting Disk."
    }, {
        "cs_Warn4214_W1_ALL", "Wenn die Platten aktuell nicht extern redundant sind, empfiehlt Oracle, dass Sie einen zus\344tzlichen Speicherort f\374r Oracle Cluster Registry (OCR) Mirror angeben. Bei einem Plattenfehler in der Partition, die Sie f\374r OCR gew\344hlt haben, wird OCR Mirror benutzt und verhindert eine Fehlfunktion Ihres Clusters."
    }, {
        "crsctrl_DESC_ALL", "Oracle Clusterware-Konfigurationsassistent automatisiert den Prozess der Real Application Cluster-Installation."
    }, {
        "s_OcrVdskMirror1RetVal_DESC_ALL", "Diese Variable legt den ersten zus\344tzlichen Speicherort f\374r die Voting Disk fest, wenn das Dialogfeld wieder angezeigt wird."
    }, {
        "cs_ContainsDot_ALL", "Der private Knotenname darf keinen Domain-Namen enthalten. Geben Sie einen g\374ltigen privaten Knotennamen ein."
    }, {
        "cs_OcrDialogTitle_ALL", "Plattenkonfiguration - Oracle Cluster Registry (OCR)"
    }, {
        "cs_OhDskSpc_ALL", "Die ausgew\344hlte Shared Partition hat nicht gen\374gend Speicherplatz zur Installation der Oracle-Software. W\344hlen Sie eine Partition mit einem Speicherplatz von mindestens 3 GB, um fortzufahren."
    }, {
        "cs_VdskDialogTitle_ALL", "Plattenkonfiguration - Voting Disk"
    }, {
        "cs_Err4222_E14_ALL", "Sie k\366nnen keine IP-Adresse eingeben. Stellen Sie sicher, dass Sie einen virtuellen Host-Namen eingeben, mit dem eine g\374ltige IP verkn\374pft ist, der in DNS konfiguriert ist, jedoch nicht gepingt werden kann."
    }, {
        "cs_Err4222_E12_ALL", "Das Installationsprogramm hat ermittelt, dass Single-Instance-Versionen von Cluster Synchronization Services (CSS) auf den folgenden Knoten in dem Cluster konfiguriert sind:\n\n{0}\n\nBevor Sie mit der Installation von 11g Oracle Clusterware fortfahren, m\374ssen Sie CSS dekonfigurieren, alle Automatic Storage Management-(ASM-)Instances herunterfahren und alle Datenbanken herunterfahren, die ASM zur Speicherung benutzen. Dies gilt f\374r alle oben aufgef\374hrten Knoten, Die 11g Oracle Clusterware-Installation f\344hrt nach Abschluss eine cluster-weite Version von CSS hoch. Danach k\366nnen Sie die Datenbanken und ASM-Instances hochfahren, die CSS vorher benutzt haben. Sie benutzen automatisch die cluster-weite Version von CSS."
    }, {
        "cs_Err4222_E11_ALL", "Das Installationsprogramm hat ermittelt, dass 10g Oracle Clusterware auf dem Remote-Knoten, {0}, vorhanden ist. 10g Oracle Clusterware ist jedoch nicht auf dem lokalen Knoten vorhanden. Wenn Sie ein Upgrade eines bestehenden 10g Release 2 vornehmen m\366chten, m\374ssen Sie das Installationsprogramm auf einem Knoten starten, der auf der \344lteren 10g Oracle Clusterware-Installation lokal ist. Wenn Sie ein neues Cluster erstellen m\366chten, m\374ssen Sie eine Gruppe von Knoten w\344hlen, die nicht Bestandteil eines bestehenden Clusters sind."
    }, {
        "cs_Err4222_E10_ALL", "Das Installationsprogramm hat ermittelt, dass 9i RAC auf dem Remote-Knoten {0} vorhanden ist, 9i RAC jedoch nicht auf dem lokalen Knoten vorhanden ist. Wenn Sie 11g Oracle Clusterware auf einer Gruppe von Knoten installieren m\366chten, auf denen 9i RAC konfiguriert ist, m\374ssen Sie das Installationsprogramm aus einem lokalen Knoten der 9i RAC-Installation starten, damit die 11g Oracle Clusterware-Installation korrekt \374ber 9i RAC ausgef\374hrt werden kann, um die 11g Cluster-Software zu benutzen."
    }, {
        "cs_OcrNotEnoughSpaceOnRaw_ALL", "Die angegebene Shared Raw Partition f\374r Oracle Cluster Registry ist nicht gro\337 genug. Stellen Sie sicher, dass Sie eine Shared Partition mit einem Speicherplatz von mindestens 256 MB w\344hlen."
    }, {
        "cs_OracleHomePrompt_ALL", "W\344hlen Sie einen Laufwerksbuchstaben und eine Partition f\374r den Speicherort des Oracle-Standardverzeichnisses:"
    }, {
        "cs_WarnSamePhysicalDisk_ALL", "Warnung: Sie haben Voting Disks angegeben, die auf derselben physischen Platte gespeichert sind."
    }, {
        "cs_UniqPrivPubName_ALL", "Sie k\366nnen nicht denselben Wert f\374r \366ffentliche und private Knotennamen eingeben. Geben Sie eindeutige \366ffentliche und private Knotennamen ein."
    }, {
        "cs_PlatNoSupport_ALL", "11g Oracle Clusterware wird auf Windows NT 4.0 nicht unterst\374tzt. Upgraden Sie das Cluster auf Windows 2000 oder Windows 2003."
    }, {
        "cs_ClustStoreErr_ALL", "Es sind nicht gen\374gend leere Partitionen f\374r die Installation von 11gR1 Oracle Clusterware vorhanden. Sie ben\366tigen mindestens 2 leere Partitionen mit jeweils 256 MB zur Speicherung von Oracle Cluster Registry oder OCR und Cluster Synchronization Services (CSS) Voting Disk, um mit der Installation fortzufahren."
    }, {
        "cs_WinUsrEquivErrMsg_ALL", "Die angegebenen Knoten sind nicht cluster-f\344hig.  Der Benutzer, der die Installation vornimmt, ist nicht auf allen Knoten gleich konfiguriert. Im \"Oracle(r) Real Application Clusters Installation and Configuration Guide\" wird genau beschrieben, wie die Benutzer-\u00c4quivalenz richtig auf allen Knoten des Clusters eingerichtet wird."
    }, {
        "cs_configTypeOption1Desc_ALL", "Formatiert zwei Partitionen mit CFS, eine f\374r Daten und eine f\374r Software. Die Oracle Cluster Registry (OCR) und Cluster Synchronization Services (CSS) Voting Disk wird in dem Laufwerk erstellt, das Sie f\374r die Datenspeicherung angeben."
    }, {
        "cs_DoNotUse_ALL", "Nicht verwenden"
    }, {
        "cs_OiVdskMirrorRPrompt_ALL", "W\344hlen Sie diese Option, wenn Sie das Plattenverwaltungssystem f\374r die Bereitstellung der Voting Disk-Redundanz benutzen."
    }, {
        "cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL", "Speicherort der zus\344tzlichen Voting Disk &1:"
    }, {
        "cs_softwareStorageTitle_ALL", "Laufwerk zur Softwarespeicherung ausw\344hlen"
    }, {
        "cs_configTypeTitle_ALL", "Optionen zur Formatierung von Platten ausw\344hlen"
    }, {
        "cs_insufficientVDSKError_ALL", "Wenn Ihre Platten nicht extern redundant ausgef\374hrt sind, m\374ssen Sie f\374r Oracle mindestens 3 Speicherorte zum Speichern von Cluster Synchronization Services (CSS) Voting Disk angeben, damit das Cluster bei einem Ausfall einer Platte weiterhin korrekt funktioniert."
    }, {
        "cs_Warn4111_W2_ALL", "Mit Interface {0} sind mehrere Subnets verkn\374pft, und Sie haben mindestens ein Subnet als \326ffentlich und eines als Privat markiert. Davon wird abgeraten."
    }, {
        "cs_Warn4111_W1_ALL", "Oracle empfiehlt, dass mindestens eine Schnittstelle als private Schnittstelle angegeben wird."
    }, {
        "cs_OiVdskSubTitle_ALL", "Voting Disk-Konfiguration"
    }, {
        "cs_UnOpnFile_ALL", "Datei kann nicht ge\366ffnet werden. Pr\374fen Sie die Zugeh\366rigkeit und Berechtigung f\374r die Raw Partition, und wiederholen Sie den Versuch."
    }, {
        "cs_OiOcrSubTitle_ALL", "OCR-Konfiguration"
    }, {
        "cs_UniqVdsks_ALL", "Sie m\374ssen unterschiedliche Speicherorte f\374r jede der Cluster Synchronization Services (CSS) Voting Disks angeben."
    }, {
        "cluvfy_ALL", "Oracle Cluster Verification-Dienstprogramm"
    }, {
        "cs_VDSKAdd2QuorumLocError_ALL", "Sie haben einen bestehenden 9i Quorum-Speicherort zur Speicherung der zus\344tzlichen Voting Disk &2 angegeben. Damit die Installation erfolgreich fortgef\374hrt werden kann, m\374ssen Sie einen neuen Voting Disk-Speicherort angeben."
    }, {
        "cs_configTypeOption4Desc_ALL", "Verwendet Raw-Speicherung f\374r Daten und lokale Speicherung f\374r Software"
    }, {
        "cs_DomainErr_ALL", "Fehler beim Abrufen von Domain-Name f\374r {0}."
    }, {
        "cs_nonEmptyPrompt_ALL", "Geben Sie den Cluster-Namen an. F\374r jeden Knoten in dem Cluster geben Sie den privaten Namen an, der f\374r die Verbindung zwischen den Knoten in dem Cluster benutzt werden soll. Der private Name darf nicht identisch mit dem \366ffentlichen Namen sein, kann jedoch eine IP-Adresse sein. "
    }, {
        "cs_VDSKQuorumLocError_ALL", "Sie haben einen bestehenden 9i Quorum-Speicherort zur Speicherung der Cluster Synchronization Services (CSS) Voting Disk angegeben. Damit die Installation erfolgreich fortgef\374hrt werden kann, m\374ssen Sie einen neuen Voting Disk-Speicherort angeben."
    }, {
        "cs_OCRError_ALL", "OCR-Informationen k\366nnen nicht abgerufen werden"
    }, {
        "cs_OracleHomePreReqErrMsg_ALL", "Oracle Clusterware kann nicht in einem bestehenden Oracle-Standardverzeichnis installiert werden. W\344hlen Sie ein sauberes Standardverzeichnis zur Installation dieser Software."
    }, {
        "cs_UnknownNodes_ALL", "Der Knoten {0} ist nicht verf\374gbar. Pr\374fen Sie den Eintrag, und geben Sie erneut einen g\374ltigen Knotennamen ein."
    }, {
        "s_VdskMirror2RetVal_DESC_ALL", "Diese Variable legt den zweiten zus\344tzlichen Speicherort f\374r die Voting Disk fest, wenn das Dialogfeld wieder angezeigt wird."
    }, {
        "cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL", "Speicherort der zus\344tzlichen Voting Disk &2:"
    }, {
        "cs_OiVdskMirrorNRPrompt_ALL", "W\344hlen Sie diese Option, damit Oracle Clusterware zwei zus\344tzliche Kopien der Voting Disk verwalten kann. Jede zus\344tzliche Kopie erfordert einen Speicherplatz von 256 MB."
    }, {
        "cs_ClusterPreinstServiceFailed_ALL", "Dienst zur Vorinstallation des Clusters konnte nicht hochgefahren werden. Stellen Sie sicher, dass dieser Dienst, sofern vorhanden, gestoppt ist, bevor Sie fortfahren."
    }, {
        "cs_ListOfAvailablePartitions_ALL", "Liste der verf\374gbaren Partitionen und verf\374gbarer Platz in jeder der Partitionen"
    }, {
        "cs_OcrDir_ALL", "Oracle Cluster Registry (OCR) darf kein Verzeichnisname sein. Geben Sie ein Shared Raw Device oder eine Cluster File System-Datei an, die unter demselben Namen auf allen Knoten des Clusters sichtbar ist."
    }, {
        "n_storageTypeOCR_DESC_ALL", "Diese Variable wird auf Redundant oder Nicht redundant festgelegt, nachdem das Dialogfeld wieder angezeigt wird."
    }, {
        "cs_UnsetSidEnvSet_ALL", "ORACLE_SID-Umgebungsvariable ist festgelegt.  Heben Sie die Festlegung der ORACLE_SID-Umgebungsvariablen auf, starten Sie den Rechner neu und starten Sie die Installation von Oracle Clusterware neu."
    }, {
        "cs_button0Label_ALL", "Cluster-Konfigurationsdatei &verwenden..."
    }, {
        "onsca_ALL", "Konfigurationsassistent von Oracle Notification Server"
    }, {
        "cs_ChkEtcHostsFileEntry_UX_ALL", "Der Eintrag f\374r den lokalen Knoten in Cluster-Konfigurationsinformation stimmt nicht mit dem Eintrag in der Datei {0}/{1} \374berein. Pr\374fen Sie die lokalen Knoteninformationen in der Datei {0}/{1}, und geben Sie den korrekten Wert erneut ein."
    }, {
        "cs_WarnMoreThanOnePriv_ALL", "Warnung: Sie haben mehr als eine private Schnittstelle ausgew\344hlt."
    }, {
        "cs_PrivTitle_ALL", "Verwendung der Netzwerkschnittstelle angeben"
    }, {
        "cs_OiOcrVdskMirrorRPrompt_ALL", "W\344hlen Sie diese Option, wenn Sie das Plattenverwaltungssystem f\374r die Bereitstellung der OCR-Redundanz benutzen."
    }, {
        "cs_OhAndDF_ALL", "Oracle-Standardverzeichnis und Datendateien"
    }, {
        "cs_CustomRootshMessage_ALL", "Hinweis: F\374hren Sie die Skripts nicht gleichzeitig auf den aufgef\374hrten Knoten aus."
    }, {
        "cs_Err4212_E5_ALL", "Die angegebene Shared Raw Partition {0} hat m\366glicherweise nicht die richtige Berechtigung. Stellen Sie sicher, dass Oracle User Eigent\374mer der Partition ist."
    }, {
        "cs_StopAll10gProcsWin_ALL", "Stoppen Sie alle 11g Single-Instance Services, entfernen Sie den \\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr Microsoft Windows-Registrierungsschl\374ssel mit regedit von allen Knoten, und klicken Sie auf OK, um mit der Installation von 11g Oracle Clusterware fortzufahren, Beenden Sie diese Installations-Session nicht."
    }, {
        "cs_neitherDesc_ALL", "W\344hlen Sie diese Konfiguration, wenn das nicht gemeinsam benutzte Laufwerk nur gen\374gend Platz f\374r die Oracle Clusterware-Software hat.\nSie werden sp\344ter zur Angabe von zwei Raw Devices aufgefordert, einem f\374r Oracle Cluster Registry (OCR) und einem f\374r Cluster Synchronization Services (CSS) Voting Disk."
    }, {
        "crsctrl_ALL", "Oracle Clusterware-Konfigurationsassistent"
    }, {
        "cs_button1Label_ALL", "&Hinzuf\374gen..."
    }, {
        "cs_ClStoreTitle_ALL", "Cluster-Konfigurationsspeicherung"
    }, {
        "cs_Pre9204Cfs_ALL", "Version {0}.{1}.{2}.{3} von Oracle Cluster FileSystem-Treiber wurde ermittelt. Sie m\374ssen ein manuelles Upgrade des Treibers auf 9.2.0.4 oder h\366her vornehmen, um Oracle Clusterware zu installieren."
    }, {
        "cs_OcrCreat_ALL", "Oracle Cluster Registry kann nur als Shared File System-Datei oder als Shared Raw Partition vorhanden sein"
    }, {
        "cs_OcrDialogTablePrompt_ALL", ""
    }, {
        "cs_InvalidIPErrList_ALL", "Die folgenden Knotennamen sind ung\374ltig, weil sie nicht zu einer g\374ltigen IP-Adresse aufgel\366st werden k\366nnen: \n\n{0}."
    }, {
        "cs_OcrNotShared_ALL", "Oracle Cluster Registry wird nicht auf allen Knoten des Clusters gemeinsam benutzt."
    }, {
        "onsca_DESC_ALL", "Oracle Notification Server verfolgt alle Publisher und Subscriber und ist verantwortlich f\374r das Starten und Stoppen des Empfangs-Threads, der effektiv Ereignisse im Netzwerk liest und schreibt."
    }, {
        "ret_PrivIntrList_DESC_ALL", "R\374ckgabewert aus der Tabelle Private Interconnect Enforcement. Diese Variable enth\344lt Werte im Format {Interface-Name, Subnet-Mask, Interface-Typ}"
    }, {
        "cs_EvenVDSKSelectedError_ALL", "Oracle empfiehlt, dass Sie eine ungerade Anzahl von Voting Disks angeben, um eine ausreichende Voting Disk-Redundanz zu gew\344hrleisten. Stellen Sie au\337erdem sicher, dass jede Voting Disk auf einem physisch unabh\344ngigen Speichermedium gespeichert ist."
    }, {
        "cs_missingPkgListCluwr_ALL", "- Oracle Universal Installer hat ermittelt, dass Solaris Clusterware-Software unter der unterst\374tzten Version liegt.  Oracle Clusterware erfordert Solaris Clusterware 3.0 oder h\366her. Nehmen Sie ein Upgrade der Solaris Clusterware-Version vor, um mit der Installation fortzufahren."
    }, {
        "cs_OcrNotEnoughFsSpace_ALL", "Das angegebene Shared File-System f\374r Oracle Cluster Registry ist nicht gro\337 genug. Stellen Sie sicher, dass Sie ein Shared File-System mit einem Speicherplatz von mindestens 256 MB w\344hlen."
    }, {
        "cs_ClStoreSubTitle_ALL", "Verf\374gbare Platten"
    }, {
        "cs_ClStorePrompt_ALL", "Nachfolgend sehen Sie eine Liste der verf\374gbaren gemeinsam benutzten Platten in dem Cluster. Geben Sie an, welche Platten zur Speicherung von Oracle Cluster Registry (OCR) und Cluster Synchronization Services (CSS) Voting Disk benutzt werden sollen. Es sei denn, die Platten sind schon redundant, sollten Sie zwei Partitionen f\374r die OCR und drei Partitionen f\374r CSS Voting Disk angeben.\n\nAu\337erdem k\366nnen Sie angeben, welche Platten mit dem Oracle Cluster File System (CFS) formatiert werden sollen, und k\366nnen den Formattyp und den Laufwerkbuchstaben f\374r das Mounten der formatierten Platte angeben."
    }, {
        "cs_92NotExisting_ALL", "9.2 RAC ist nicht auf allen Knoten vorhanden. Stellen Sie sicher, dass alle Knoten Bestandteil der Oracle 9.2 RAC-Umgebung sind, bevor Sie 11g Oracle Clusterware installieren."
    }, {
        "cs_ocrDescriptiveText_ALL", "Oracle Cluster Registry (OCR) speichert Informationen zur Cluster- und Datenbankkonfiguration. Geben Sie eine Datei des Cluster File-Systems oder ein Shared Raw Device an, das einen freien Speicherplatz von mindestens 256 MB hat und auf das von allen Knoten in dem Cluster zugegriffen werden kann."
    }, {
        "cs_Warn4213_W1_ALL", "Die Speicherorte, die Sie f\374r Oracle Cluster Registry (OCR) und Oracle Cluster Registry Mirror angegeben haben, befinden sich auf derselben physischen Platte. Um Sie vor einem Plattenfehler zu sch\374tzen, empfiehlt Oracle, dass Sie OCR und OCR Mirror auf verschiedenen Platten speichern."
    }, {
        "cs_PrivBadChars_ALL", "Private Interconnect-Namen enthalten ung\374ltige Zeichen. G\374ltige Eintr\344ge sind alphanumerische Namen oder Zahlen im IP-Adressformat."
    }, {
        "cs_EmptySelection_ALL", "Sie m\374ssen mindestens eine Partition aus der Liste w\344hlen, damit Sie mit der Installation fortfahren k\366nnen."
    }, {
        "cs_button2Label_ALL", "&Bearbeiten..."
    }, {
        "s_clustername_DESC_ALL", "Enth\344lt die vom Benutzer eingegebenen Cluster-Namensinformationen. Max. 15 Zeichen sind zul\344ssig."
    }, {
        "cs_Err4219_E1d_ALL", "Die Partition, in der die zus\344tzliche Cluster Synchronization Services (CSS) Voting Disk gespeichert wird, muss eine Gr\366\337e von mindestens 256 MB haben. Die Partition, die Sie ausgew\344hlt haben, {0},  hat nur eine Gr\366\337e von {1} MB. Geben Sie eine Partition an, die gro\337 genug zur Aufnahme der zus\344tzlichen  CSS Voting Disk ist."
    }, {
        "cs_Err4219_E1c_ALL", "Die Partition, die zur Speicherung von Oracle Cluster Registry (OCR) Mirror benutzt wird, muss eine Gr\366\337e von mindestens 256 MB haben. Die ausgew\344hlte Partition {0} hat nur eine Gr\366\337e von {1} MB. Geben Sie eine Partition an, die gro\337 genug zur Aufnahme von OCR Mirror ist."
    }, {
        "cs_Err4219_E1b_ALL", "Die Partition, in der die Cluster Synchronization Services (CSS) Voting Disk gespeichert wird, muss eine Gr\366\337e von mindestens 256 MB haben. Die Partition, die Sie ausgew\344hlt haben, {0}, hat nur eine Gr\366\337e von {1} MB. Geben Sie eine Partition an, die gro\337 genug zur Aufnahme der CSS Voting Disk ist."
    }, {
        "cs_Err4219_E1a_ALL", "Die Partition, die zur Speicherung von Primary Oracle Cluster Registry (OCR) benutzt wird, muss eine Gr\366\337e von mindestens 256 MB haben. Die ausgew\344hlte Partition {0} hat nur eine Gr\366\337e von {1} MB. Geben Sie eine Partition an, die gro\337 genug zur Aufnahme von Primary OCR ist."
    }, {
        "cs_VdskCreat_ALL", "Voting Disk kann nur als Shared File System-Datei oder als Shared Raw Partition vorhanden sein"
    }, {
        "cs_InvalidIPErr_ALL", "Sie haben einen Wert f\374r ORACLE_HOSTNAME ({0}) angegeben, der nicht als g\374ltige IP-Adresse aufgel\366st werden kann. Starten Sie die Installation neu, und verwenden Sie einen g\374ltigen Host-Namen f\374r ORACLE_HOSTNAME."
    }, {
        "cs_Err42114_E1_ALL", "Die Partition, die zur Speicherung von Cluster Synchronization Services (CSS) Voting Disk und Oracle Cluster Registry (OCR) benutzt wird, muss eine Gr\366\337e von mindestens 512 MB haben. Die ausgew\344hlte Partition {0} hat nur eine Gr\366\337e von  {1} MB. W\344hlen Sie eine Partition, die gro\337 genug zur Aufnahme von OCR und CSS Voting Disk ist"
    }, {
        "cs_configTypeOption2Desc_ALL", "Formatiert eine Software-Partition mit CFS. Sie werden aufgefordert, zwei Raw Devices zur Speicherung der OCR und Voting Disk anzugeben."
    }, {
        "cs_UniqOcrVdsk_ALL", "Oracle Cluster Registry und Voting Disk k\366nnen nicht in demselben Raw Device gespeichert sein oder die Pfadnamen d\374rfen nicht identisch sein. Weisen Sie unterschiedliche Raw Devices oder Pfadnamen f\374r beide zu, die gemeinsam auf allen Knoten des Clusters benutzt werden und g\374ltig sind. "
    }, {
        "cs_VDSKAdd1QuorumLocError_ALL", "Sie haben einen bestehenden 9i Quorum-Speicherort zur Speicherung der zus\344tzlichen Voting Disk &1 angegeben. Damit die Installation erfolgreich fortgef\374hrt werden kann, m\374ssen Sie einen neuen Voting Disk-Speicherort angeben."
    }, {
        "vipca_DESC_ALL", "Virtual Private IP-Konfigurationsassistent automatisiert die Konfiguration von Virtuellen IPs zwischen den Knoten des Clusters w\344hrend der Installation von RAC"
    }, {
        "cs_service2000PackErrMsg_ALL", "- Das System erfordert Service Pack 1 oder h\366her.\n"
    }
    };

}
