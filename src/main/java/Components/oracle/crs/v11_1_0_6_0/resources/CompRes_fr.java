/*
 * Supplies the French text for the cluster software installer's screens, prompts, warnings and
 * error messages as a fixed table of key and value pairs. The Java resource bundle machinery picks
 * this class for French locales by the _fr ending of its name and looks each key up in that table.
 * Every key ends in _ALL, so code that asks for a message must use the full key with that ending.
 * Many values hold numbered placeholders such as {0} and {1}. In those values an apostrophe is
 * written twice, which java.text.MessageFormat prints as a single apostrophe, while values without
 * placeholders mostly use a single one. So if you add a placeholder to a message, double its
 * apostrophes as well, or the quote marks will swallow part of the text when the message is
 * formatted.
 */
package Components.oracle.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a two-element array: the first element is the String key and the second
 * is the French text. The order of the rows does not matter, because ListResourceBundle reads the
 * whole table into a map the first time any key is asked for. Some keys, such as the prompt and
 * table-prompt entries, map to an empty string. A lookup for one of these finds the key and
 * returns that empty string instead of falling back to a parent bundle. So keep such rows even
 * when they have no text, unless you mean lookups to fall back to a parent bundle.
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * The contents of this ListResourceBundle is a 2-dim array of Objects,
    * where each Object[i] is a pair of Strings.  
    * The first element of the pair is the key, and the second element is the value for that key. 
    */
    static final Object[][] contents = new Object[][] { 
    { "cs_UniqVdsksOcr_ALL",
            "Vous devez indiquer des emplacements diff\u00e9rents pour Oracle Cluster Registry (OCR), sa copie miroir et chacun des disques \"votants\" CSS. L'emplacement indiqu\u00e9 est d\u00e9j\u00e0 en cours d'utilisation par OCR." },
    {
            "cs_NoRawPart_ALL",
            "La partition \"raw\" partag\u00e9e indiqu\u00e9e n'existe pas. Saisissez un raw device partag\u00e9 ou un fichier de syst\u00e8me de fichiers de cluster qui portera le m\u00eame nom sur tous les noeuds du cluster." },
    { "cs_label_ALL",               "Nom de &cluster :" },
    { "cs_dataStorageTitle_ALL",    "S\u00e9lectionner l'unit\u00e9 de stockage des donn\u00e9es"},
    { "cs_VotingDiskLabel_ALL",     "Emplacement de disque \"&votant\" :"},
    {
            "cs_PriOcrAndMirror_ALL",
            "La copie principale d'OCR et la copie miroir ne peuvent pas \u00eatre identiques."},
    { "cs_neither_ALL",             "Aucun(e)" },
    {
            "cs_NodeDirNotWritable_ALL",
            "Le dossier du r\u00e9pertoire d''origine Oracle Clusterware {1} sur le noeud {0} n''est pas accessible en \u00e9criture. V\u00e9rifiez que le r\u00e9pertoire parent de {1} est bien accessible en \u00e9criture sur tous les noeuds." },
    { "cs_button3Label_ALL",        "Enleve&r..." },
    { "cs_OiOcrVdskMirrorSubTitle_ALL", "Configuration de stockage" },
    { "cs_OiOcrVdskMirrorRLabel_ALL", "Redondance &externe" }, 
    {
            "cs_NotEnoughPart_ALL",
            "Cette configuration d''installation n\u00e9cessite au moins {0} partitions non utilis\u00e9es. Cr\u00e9ez des partitions suppl\u00e9mentaires \u00e0 l''aide de l''utilitaire de gestion de disque, puis r\u00e9essayez d''effectuer l''installation." },
    {
            "cs_missingPkgList_ALL",
            "- Les packages suivants ne sont pas install\u00e9s sur ce syst\u00e8me :\n     {0}\n" },
    {
            "cs_ExceptionInChkRawSpace_ALL",
            "La partition \"raw\" partag\u00e9e indiqu\u00e9e ne comporte pas le droit d'acc\u00e8s appropri\u00e9. Assurez-vous que l'utilisateur Oracle est propri\u00e9taire de la partition." },
    { "oifcfgca_ALL",               "Assistant de configuration des interconnexions entre noeuds priv\u00e9es Oracle" },
    { "cs_OcrCreatErr_ALL",
            "Cr\u00e9ation du fichier OCR impossible. OCR ne peut exister qu'en tant que fichier de syst\u00e8me de fichiers partag\u00e9 ou en tant que partition \"raw\" partag\u00e9e. V\u00e9rifiez que ce fichier est accessible en \u00e9criture \u00e0 partir de tous les noeuds du cluster." },
    { "cs_OiOcrVdskMirrorNRLabel_ALL", "Redondance norma&le" },
    {
            "cs_ExceptionNodes_ALL",
            "Le noeud {0} suivant est configur\u00e9 dans DNS, mais n''est pas accessible. V\u00e9rifiez votre saisie et indiquez un nom de noeud valide" },
    { "cs_StopAll10gProcsUX_ALL",   "Arr\u00eatez tous les processus \u00e0 instance unique 11g, puis enlevez le fichier /var/opt/oracle/ocr.loc de tous les noeuds pour continuer l'installation d'Oracle Clusterware 11g." },
    { "cs_PrivIntrColHeaders_ALL",
            "Nom d'interface,Sous-r\u00e9seau,Type d'interface" },
    { "crsdeinst_ALL",              "Outil de d\u00e9sinstallation d'Oracle Clusterware pour Windows" },
    {
            "cs_OhAndDFDesc_ALL",
            "S\u00e9lectionnez cette configuration si vos disques partag\u00e9s comportent l'espace suffisant pour le logiciel Oracle et les fichiers de donn\u00e9es de la base. Cette option permet de placer Oracle Cluster Registry (OCR) et le disque \"votant\" Cluster Synchronization Services (CSS) sur le m\u00eame disque que les fichiers de donn\u00e9es." },
    {
            "cs_UsrEquivErrMsg_ALL",
            "Les noeuds sp\u00e9cifi\u00e9s ne peuvent pas \u00eatre r\u00e9unis en cluster. \n\nLe syst\u00e8me d'exploitation a renvoy\u00e9 l'erreur suivante :" },
    { "cs_VdskNotShared_ALL",       "Le disque \"votant\" n'est pas partag\u00e9 par tous les noeuds du cluster." },
    {
            "cs_OiOcrVdskMirrorNRPrompt_ALL",
            "Choisissez cette option pour permettre \u00e0 Oracle Clusterware de g\u00e9rer la mise en miroir OCR. Vous aurez besoin de 256 Mo d'espace disque suppl\u00e9mentaire pour la copie miroir." },
    { "crsupgrade_ALL",             "Outil de mise \u00e0 niveau Oracle Clusterware pour Windows" },
    {
            "s_ocrMirrorLocation_DESC_ALL",
            "Contient la valeur entr\u00e9e par l'utilisateur pour l'emplacement de la copie miroir OCR. Cette valeur est au format ocr.loc lorsque vous ex\u00e9cutez root.sh" },
    {
            "cs_VdskNotEnoughSpaceOnRaw_ALL",
            "La partition \"raw\" partag\u00e9e sp\u00e9cifi\u00e9e pour le disque \"votant\" n'est pas assez grande. Veillez \u00e0 choisir une partition partag\u00e9e offrant au moins 256 Mo de stockage." },
    {
            "cs_NoVDSKSelectedError_ALL",
            "Vous n'avez pas pr\u00e9cis\u00e9 l'emplacement de stockage du disque \"votant\" Cluster Synchronization Services (CSS). Pour que l'installation r\u00e9ussisse, vous devez pr\u00e9ciser au moins un emplacement de disque \"votant\"." },
    {
            "cs_OcrDialogPrompt_ALL",
            "S\u00e9lectionnez une partition de disque \u00e0 d\u00e9finir comme \u00e9tant Oracle Cluster Registry pour le clusterware d\u00e9pendant du syst\u00e8me d'exploitation." },
    {
            "cs_softwareStoragePrompt_ALL",
            "Indiquez une lettre de lecteur et s\u00e9lectionnez une unit\u00e9 logique disponible \u00e0 utiliser pour le stockage du logiciel Oracle. Cette unit\u00e9 sera format\u00e9e avec Oracle Cluster File System (CFS) \u00e0 la fin de l'installation." },
    {
            "cs_OCRPrimaryNotSelectedError_ALL",
            "Vous n'avez pas sp\u00e9cifi\u00e9 d'emplacement pour l'instance principale Oracle Cluster Registry (OCR). Pour que l'installation se poursuive, vous devez indiquer l'emplacement obligatoire de stockage de l'instance principale OCR." },
    {
            "cs_92NotClean_ALL",
            "Le programme d'installation a d\u00e9tect\u00e9 une installation ou une d\u00e9sinstallation partielle du clusterware 9.2. La cl\u00e9 de base de registres HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9i semble indiquer que vous disposez de services de clusterware 9.2 partiellement configur\u00e9s.\n\nAvant de poursuivre l'installation d'Oracle Clusterware 11g, installez ou enlevez int\u00e9gralement le clusterware 9.2." },
    { "cs_Err4111_E1_ALL", "Vous devez d\u00e9signer au moins une interface comme \u00e9tant publique." }, 
    { "cs_EmptyTable_ALL",            "Un cluster doit inclure au moins un noeud." }, 
    { "cs_OhOnlyDesc_ALL",
            "S\u00e9lectionnez cette configuration si votre disque partag\u00e9 comporte uniquement l'espace suffisant pour votre logiciel Oracle. Vous serez invit\u00e9 \u00e0 indiquer ult\u00e9rieurement deux raw devices : un pour Oracle Cluster Registry (OCR) et un pour le disque \"votant\" Cluster Synchronization Services (CSS)." },
    {
            "cs_VdskNotEnoughFsSpace_ALL",
            "Le syst\u00e8me de fichiers partag\u00e9 sp\u00e9cifi\u00e9 pour le disque \"votant\" n'est pas assez grand. Veillez \u00e0 choisir un syst\u00e8me de fichiers partag\u00e9 offrant au moins 256 Mo de stockage." },
    {
            "cs_Err4222_E9_ALL",
            "Les noms d''h\u00f4te virtuel fournis ({0}) ont d\u00e9j\u00e0 \u00e9t\u00e9 attribu\u00e9s \u00e0 un autre syst\u00e8me sur le r\u00e9seau. V\u00e9rifiez que les noms d''h\u00f4te virtuel utilis\u00e9s pour chaque noeud du cluster ne sont employ\u00e9s par aucun autre noeud." },
    { "cs_Err4222_E5_ALL",          "Le nom de cluster ne doit d\u00e9passer 15 caract\u00e8res." }, 
    { "cs_UnsetCrsHomeEnvSet_ALL",
            "La variable d'environnement ORA_CRS_HOME est d\u00e9finie. Annulez sa d\u00e9finition, r\u00e9-initialisez l'ordinateur et relancez l'installation d'Oracle Clusterware" }, 
    { "cs_Err4222_E3_ALL", "Vous devez entrer une valeur pour {0}." }, 
    {
            "cs_Err4222_E2_ALL",
            "Vous devez indiquer des valeurs uniques pour le nom de noeud public, le nom de noeud priv\u00e9 et le nom d''h\u00f4te virtuel de tous les noeuds du cluster. Le nom indiqu\u00e9 ({0}) est utilis\u00e9 par plusieurs noeuds de la liste." }, 
    {
            "cs_Err4222_E1_ALL",
            "Vous devez indiquer des valeurs uniques pour le nom de noeud public, le nom de noeud priv\u00e9 et le nom d''h\u00f4te virtuel de tous les noeuds du cluster. Le nom indiqu\u00e9 ({0}) est utilis\u00e9 plusieurs fois pour le m\u00eame noeud." }, 
    { "vipca_ALL",                  "Assistant Configuration d'adresses IP priv\u00e9es virtuelles" }, 
    { "crsdeinst_DESC_ALL",         "Sera appel\u00e9 lors de la d\u00e9sinstallation d'Oracle Clusterware (plate-forme Windows UNIQUEMENT)" }, 
    { "cs_NotInIPFormat_ALL",       "Format d'adresse IP incorrect. Le format valide est xxx.xxx.xxx.xxx" }, 
    { "cs_title_ALL",               "Indiquer la configuration de cluster" }, 
    { "Required_ALL",               "D\u00e9pendances obligatoires" }, 
    { "cs_VdskDir_ALL",
            "Le disque \"votant\" CSS (Cluster Synchronization Services) ne peut pas \u00eatre un nom de r\u00e9pertoire. Indiquez un raw device ou un syst\u00e8me de fichiers partag\u00e9 portant le m\u00eame nom sur tous les noeuds du cluster." }, 
    { "cs_VotingDiskTitle_ALL",     "Indiquer l'emplacement du disque \"votant\"" }, 
    { "cs_ClusterAPIError_ALL",     "Impossible d'acc\u00e9der \u00e0 l'API de cluster" }, 
    { "cs_DriveAndDisk_ALL",        "Choisissez une lettre de lecteur et une partition de disque :" }, 
    {
            "cs_DfDskSpc_ALL",
            "La partition partag\u00e9e choisie ne contient pas suffisamment d'espace pour cr\u00e9er la base de donn\u00e9es. Pour continuer, choisissez une partition offrant au moins 3 Go d'espace de stockage." }, 
    { "cs_LocalDomainErr_ALL",      "Erreur lors de l'obtention du nom de domaine du noeud local." }, 
    { "cs_PrivIntrPrompt1_ALL",     "" }, 
    {
            "n_storageTypeVDSK_DESC_ALL",
            "Cette variable sera param\u00e9tr\u00e9e sur Redondant ou Non redondant \u00e0 la r\u00e9apparition de la bo\u00eete de dialogue." }, 
    { "cs_ListOfAvailableDrives_ALL", "Liste des unit\u00e9s partag\u00e9es :" }, 
    {
            "cs_VotingDiskDescriptiveText_ALL",
            "Le disque \"votant\" Oracle Clusterware contient des informations sur les membres du cluster et g\u00e8re les droits de propri\u00e9t\u00e9 sur le cluster entre les noeuds en cas de d\u00e9faillance r\u00e9seau. Sp\u00e9cifiez un fichier d'un syst\u00e8me de fichiers de cluster ou un raw device partag\u00e9, accessible sous le m\u00eame nom \u00e0 partir de tous les noeuds du cluster. Le programme d'installation exige au moins 256 Mo d'espace libre pour le disque \"votant\" qu'il cr\u00e9e." }, 
    {
            "cs_PrivIntrPrompt_ALL",
            "Identifiez l'utilisation pr\u00e9vue pour chaque interface globale indiqu\u00e9e dans la zone ci-dessous : Public, Priv\u00e9 ou Ne pas utiliser. Les interfaces priv\u00e9es sont utilis\u00e9es par Oracle Clusterware pour les \u00e9changes entre noeuds.\n\nSi plusieurs sous-r\u00e9seaux sont associ\u00e9s \u00e0 une interface, cliquez sur Modifier et modifiez les attributs de l'interface pour associer son nom aux autres sous-r\u00e9seaux n\u00e9cessaires." }, 
    {
            "cs_VdskDialogPrompt_ALL",
            "S\u00e9lectionnez une partition de disque \u00e0 d\u00e9finir comme \u00e9tant le disque \"votant\" pour le clusterware d\u00e9pendant du syst\u00e8me d'exploitation." }, 
            
   { "sl_OHPartitionsAndSpace_valueFromDlg_DESC_ALL", 
            "Cette variable stocke la partition et l'espace figurant dans la bo\u00eete de dialogue Stockage de cluster." }, 
    { "cs_ocrLabel_ALL",            "Sp\u00e9cifiez l'emplacement &OCR :" }, 
    {
            "cluvfy_DESC_ALL",
            "L'utilitaire de v\u00e9rification de cluster Oracle v\u00e9rifie que le cluster est correctement configur\u00e9 avant de r\u00e9aliser une installation RAC." }, 
    { "cs_StopGSDs_ALL",
            "Avant de continuer l'installation d'Oracle Clusterware 11g, vous devez arr\u00eater le service Oracle9i Global Services Daemon (GSD) en cours d'ex\u00e9cution sur tous les noeuds du cluster.\n\nRemarque : vous n'avez pas besoin d'arr\u00eater d'autres services qu'Oracle9i GSD \u00e0 ce stade." }, 
    {
            "cs_endOfInstallMesg_ALL",
            "Vous venez de mettre \u00e0 niveau les noeuds suivants vers Oracle Clusterware 11g version 1 :\n\n{0}\n\nPour pouvoir installer et configurer la base de donn\u00e9es Real Application Clusters (RAC) Oracle Database 11g version 1 (11.1), vous devez mettre \u00e0 niveau tous les noeuds du cluster vers Oracle Clusterware pour Oracle Database 11g version 1." }, 
    {
            "cs_NoSharedDiskPartitionError_ALL",
            "Aucune partition de disque partag\u00e9e n'est disponible pour indiquer l'emplacement d'Oracle Clusterware Registry (OCR) et celui du disque \"votant\". V\u00e9rifiez qu'au moins un disque partag\u00e9 de la taille appropri\u00e9e est disponible." }, 
    { "cs_DFOnly_ALL",          "Fichiers de donn\u00e9es UNIQUEMENT" }, 
    {
            "cs_configTypeOption3Desc_ALL",
            "Formate une partition de donn\u00e9es avec CFS. Le registre OCR (Oracle Cluster Registry) et le disque \"votant\" seront cr\u00e9\u00e9s sur cette partition. Toute installation future \u00e0 l'\u00e9chelle du cluster cr\u00e9era plusieurs copies locales du logiciel Oracle, une par noeud." }, 
    {
            "cs_ChkEtcHostsFileEntry_Win_ALL",
            "L''entr\u00e9e de noeud local dans les informations de configuration de cluster ne concorde pas avec celle figurant dans le fichier {0}\\{1}\\{2}\\{3}\\{4}\\{5}. V\u00e9rifiez les informations sur le noeud local dans le fichier {0}\\{1}\\{2}\\{3}\\{4}\\{5} et ressaisissez la valeur appropri\u00e9e." }, 
    { "Complete_DESC_ALL",      "Compl\u00e8te" }, 
    {
            "cs_WrnCoExCFF_ALL",
            "Avertissement : Oracle Universal Installer a d\u00e9tect\u00e9 l'existence d'un clusterware 9.x. Par cons\u00e9quent, le nom de cluster sp\u00e9cifi\u00e9 dans le fichier de configuration de cluster sera ignor\u00e9 et le programme utilisera celui figurant dans l'installation de clusterware 9.x." }, 
    {
            "CLUSTER_CONFIGURATION_FILE_DESC_ALL",
            "Cette variable sert \u00e0 transmettre le fichier de configuration du cluster." }, 
    { "cs_OcrDialogLabel_ALL",  "Nom de base de registres du cluster Oracle" }, 
    { "cs_VdskDialogLabel_ALL", "Nom du disque votant" }, 
    { "cs_configTypeOption4_ALL",   "Ne pas formater d'unit\u00e9 logique" }, 
    { "cs_configTypeOption3_ALL",   "Formater une unit\u00e9 logique pour le stockage des fichiers de donn\u00e9es" }, 
    { "cs_configTypeOption2_ALL",   "Formater une unit\u00e9 logique pour le stockage du logiciel" }, 
    { "cs_configTypeOption1_ALL",   "Formater deux unit\u00e9s logiques pour le stockage des donn\u00e9es et le stockage du logiciel" }, 
    { "cs_dataStoragePrompt_ALL",
            "Indiquez une lettre de lecteur et s\u00e9lectionnez une unit\u00e9 logique disponible \u00e0 utiliser pour le stockage des donn\u00e9es. Cette unit\u00e9 sera format\u00e9e avec Oracle Cluster File System (CFS) \u00e0 la fin de l'installation." },
     { "cs_UnsetOHEnvSet_ALL",
            "La variable d'environnement ORACLE_HOME est d\u00e9finie. Annulez sa d\u00e9finition, r\u00e9-initialisez l'ordinateur et relancez l'installation d'Oracle Clusterware" }, 
     {
            "cs_Err4212_E4d_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour le disque \"votant\" Cluster Synchronization Services (CSS) suppl\u00e9mentaire, n''est pas partag\u00e9 sur tous les noeuds du cluster. Indiquez une partition \"raw\" partag\u00e9e ou un syst\u00e8me de fichiers de cluster partag\u00e9, visible sous le m\u00eame nom sur tous les noeuds du cluster." }, 
     {
            "cs_Err4212_E4c_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour le miroir Oracle Cluster Registry (OCR), n''est pas partag\u00e9 sur tous les noeuds du cluster. Indiquez une partition \"raw\" partag\u00e9e ou un fichier de syst\u00e8me de fichiers partag\u00e9, visible sous le m\u00eame nom sur tous les noeuds du cluster." }, 
     {
            "cs_Err4212_E4b_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour le disque \"votant\" Cluster Synchronization Services, n''est pas partag\u00e9 sur tous les noeuds du cluster. Indiquez une partition \"raw\" partag\u00e9e ou un fichier de syst\u00e8me de fichiers partag\u00e9, visible sous le m\u00eame nom sur tous les noeuds du cluster." }, 
     {
            "cs_Err4212_E4a_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour Oracle Cluster Registry (OCR), n''est pas partag\u00e9 sur tous les noeuds du cluster. Indiquez une partition \"raw\" partag\u00e9e ou un fichier de syst\u00e8me de fichiers partag\u00e9, visible sous le m\u00eame nom sur tous les noeuds du cluster." }, 
     {
            "cs_Err4222_E8b_ALL",
            "Les noeuds suivants ne sont pas accessibles via les noms de noeud priv\u00e9s : \n\n{0}\n\nV\u00e9rifiez que tous les noeuds de la liste sont accessibles via leurs deux noms de noeud, public et priv\u00e9." }, 
     {
            "cs_Err4222_E8a_ALL",
            "Les noeuds, {0}, semblent inaccessibles via leur nom de noeud priv\u00e9. Le statut suivant a \u00e9t\u00e9 renvoy\u00e9 par la fonction de v\u00e9rification de disponibilit\u00e9 des noeuds :\n\n{1}\n\nAssurez-vous que tous les noeuds de la liste sont accessibles, \u00e0 la fois via leur nom public et via leur nom priv\u00e9." }, 
    { "cs_DFOnlyDesc_ALL",
            "S\u00e9lectionnez cette configuration si vous souhaitez obtenir plusieurs copies des logiciels Oracle, une par instance." }, 
    { "cs_VdskDialogTablePrompt_ALL",   "" }, 

    {
            "cs_PubBadChars_ALL",
            "Les noms de node public contiennent des caract\u00e8res non valides. Les valeurs valides sont des noms alphanum\u00e9riques ou des nombres dans le format d'adresse IP." }, 
    {
            "cs_Err4212_E3d_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour le disque \"votant\" Cluster Synchronization Services (CSS) suppl\u00e9mentaire, est un r\u00e9pertoire. Indiquez une partition \"raw\" partag\u00e9e ou un syst\u00e8me de fichiers de cluster partag\u00e9, visible sous le m\u00eame nom sur tous les noeuds du cluster." }, 
    {
            "cs_prompt_ALL",
            "Entrez le nom du cluster, puis s\u00e9lectionnez les noeuds qu'Oracle Clusterware doit g\u00e9rer. Pour chaque noeud, indiquez l'adresse IP publique, le nom de l'interconnexion priv\u00e9e et le nom correspondant \u00e0 l'adresse IP virtuelle sur le noeud.\n\nVous pouvez utiliser un fichier de configuration de cluster pour configurer votre cluster, en cliquant sur Utiliser le fichier de configuration de cluster au lieu de cocher la case Noeuds de cluster. L'option Utiliser le fichier de configuration de cluster est utile si vous avez beaucoup de noeuds." }, 
    {
            "cs_Err4212_E3c_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour le miroir Oracle Cluster Registry (OCR), est un r\u00e9pertoire. Indiquez une partition \"raw\" partag\u00e9e ou un syst\u00e8me de fichiers de cluster partag\u00e9, visible sous le m\u00eame nom sur tous les noeuds du cluster." }, 
    {
            "cs_Err4212_E3b_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour le disque \"votant\" Cluster Synchronization Services (CSS), est un r\u00e9pertoire. Indiquez une partition \"raw\" partag\u00e9e ou un syst\u00e8me de fichiers de cluster partag\u00e9, visible sous le m\u00eame nom sur tous les noeuds du cluster." }, 
    {
            "cs_Err4212_E3a_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour Oracle Cluster Registry (OCR), est un r\u00e9pertoire. Indiquez une partition \"raw\" partag\u00e9e ou un syst\u00e8me de fichiers de cluster partag\u00e9, visible sous le m\u00eame nom sur tous les noeuds du cluster." }, 
    {
            "cs_92CMRestart_ALL",
            "Le programme d'installation signale que vous disposez d'une ancienne installation d'Oracle Clusterware 9.2 sur ce syst\u00e8me, mais indique qu'OracleCMService9i est arr\u00eat\u00e9. Vous devez d\u00e9marrer ce service pour installer Oracle Clusterware 11g.\n\nD\u00e9marrez-le avant d'effectuer le reste de l'installation." }, 
    { "cs_subtitle_ALL",                "Noeuds de cluster" }, 
    {
            "cs_Err4222_E7c_ALL",
            "Le statut suivant a \u00e9t\u00e9 renvoy\u00e9 par la fonction de v\u00e9rification de disponibilit\u00e9 des noeuds pour les noeuds {0} : \n\n{1}\n\nLes noeuds ci-dessus peuvent servir de noeuds d''h\u00f4te virtuel mais PAS de noeuds {2}." }, 
    {
            "cs_Err4222_E7b_ALL",
            "Les noeuds suivants sont inaccessibles : \n\n{0}\n\nAssurez-vous que les noeuds de la liste sont d\u00e9marr\u00e9s et accessibles." }, 
    {
            "cs_Err4222_E7a_ALL",
            "Le statut suivant a \u00e9t\u00e9 renvoy\u00e9 par la fonction de v\u00e9rification de la disponibilit\u00e9 des noeuds pour les noeuds {0} : \n\n{1}\n\nLes noeuds ci-dessus peuvent servir d''h\u00f4tes virtuels mais PAS de noeuds {3}.\n\nLes noeuds suivants sont inaccessibles : \n\n{2}\n\nAssurez-vous que les noeuds de la liste sont d\u00e9marr\u00e9s et accessibles." }, 
    {
            "cs_Err4212_E2d_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour le disque \"votant\" Cluster Synchronization Services (CSS) suppl\u00e9mentaire, n''est pas accessible en \u00e9criture." }, 
    {
            "cs_Err4212_E2c_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour le miroir Oracle Cluster Registry (OCR), n''est pas accessible en \u00e9criture." }, 
    {
            "cs_Err4212_E2b_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour le disque \"votant\" Cluster Synchronization Services (CSS), n''est pas accessible en \u00e9criture." }, 
    {
            "cs_Err4212_E2a_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour Oracle Cluster Registry (OCR), n''est pas accessible en \u00e9criture." }, 
    {
            "cs_OiOcrVdskMirrorAddlnVdskLabel_ALL",
            "Emplacement de disque \"votant\" suppl\u00e9mentaire 2 :" }, 
    { "cs_Err4222_E6c_ALL",
            "Vous avez entr\u00e9 des noms d'h\u00f4te virtuel pour des noeuds appartenant \u00e0 des domaines diff\u00e9rents. Tous les noeuds du cluster doivent r\u00e9sider dans le m\u00eame domaine." }, 
    { "cs_Err4222_E6b_ALL",
            "Vous avez entr\u00e9 des noms de noeud priv\u00e9 pour des noeuds appartenant \u00e0 des domaines diff\u00e9rents. Tous les noeuds du cluster doivent r\u00e9sider dans le m\u00eame domaine." }, 
    { "cs_Err4222_E6a_ALL",
            "Vous avez entr\u00e9 des noms de noeud public pour des noeuds appartenant \u00e0 des domaines diff\u00e9rents. Tous les noeuds du cluster doivent r\u00e9sider dans le m\u00eame domaine." }, 
    { "cs_PrivNodeNotAvail_ALL",    "Le nom d''interconnexion entre noeuds priv\u00e9e {0} n''est pas valide. V\u00e9rifiez votre saisie et entrez un autre nom valide \u00e0 utiliser comme interconnexion entre noeuds priv\u00e9e." }, 
    {
            "cs_Err4212_E1h_ALL",
            "Pour la redondance externe, vous devez indiquer l'emplacement du disque \"votant\"." }, 
    {
            "cs_Err4212_E1g_ALL",
            "Pour la redondance externe, vous devez sp\u00e9cifier l'emplacement du disque OCR." }, 
    { "COMPONENT_DESC_ALL",             "Installe les composants Oracle Clusterware qui constituent l'infrastructure requise pour Oracle Real Application Clusters. Oracle Clusterware permet \u00e9galement la gestion d'Oracle Database et d'autres applications au sein du cluster." }, 
    {
            "cs_Err4212_E1f_ALL",
            "Pour une redondance normale, vous devez indiquer l'emplacement de trois disques \"votants\" distincts." }, 
    {
            "cs_Err4212_E1e_ALL",
            "Pour une redondance normale, vous devez sp\u00e9cifier \u00e0 la fois l'emplacement de l'instance OCR principale et celui du miroir OCR." }, 
    { "cs_Err4212_E1d_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour le disque \"votant\" Cluster Synchronization Services (CSS) suppl\u00e9mentaire, n''est pas un chemin valide." }, 
    { "Complete_ALL",               "Compl\u00e8te" }, 
    { "cs_Err4212_E1c_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour le miroir Oracle Cluster Registry (OCR), n''est pas un chemin valide." }, 
    { "cs_Err4212_E1b_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour le disque \"votant\" Cluster Synchronization Services (CSS), n''est pas un chemin valide." }, 
    { "cs_Err4212_E1a_ALL",
            "L''emplacement {0}, sp\u00e9cifi\u00e9 pour Oracle Cluster Registry (OCR), n''est pas un chemin valide." }, 
    { "cs_IntrChoices_ALL",         "Public,Private,Do Not Use" }, 
    { "cs_OhOnly_ALL",              "R\u00e9pertoire d'origine Oracle Home UNIQUEMENT" }, 
    { "oifcfgca_DESC_ALL",
            "L'assistant de configuration des interconnexions entre noeuds priv\u00e9es Oracle impose une interconnexion entre noeuds priv\u00e9e pour une communication efficace entre les noeuds du cluster." }, 
    { "crsupgrade_DESC_ALL",        "Sera appel\u00e9 lors de la mise \u00e0 niveau d'Oracle Clusterware (plate-forme Windows UNIQUEMENT)" }, 
    { "cs_DataFilesPrompt_ALL",     "Choisissez une lettre de lecteur et une partition pour le dossier des fichiers de donn\u00e9es :" }, 
    { "cs_ocrTitle_ALL",            "Indiquer l'emplacement d'Oracle Cluster Registry (OCR)" }, 
    {
            "cs_Err4222_E4e_ALL",
            "L'expression mentionn\u00e9e dans le param\u00e8tre 'sl_tableList' n'est pas valide. L'expression correcte doit avoir le format suivant : \n {\"node1:node1_priv:node1-vip:N:Y\",\"node2:node2_priv:node2-vip:N:Y\"} \n Le premier champ correspond au nom public du noeud, le second \u00e0 son nom priv\u00e9 et le troisi\u00e8me, au nom de l'h\u00f4te virtuel. Les valeurs possibles pour le 4e champ sont \"Y\" (pour Yes, si le clusterware du fournisseur existe) et \"N\" (pour No, si le clusteware du fournisseur n'existe pas sur le noeud). Le 5e champ s'applique UNIQUEMENT au mode GUI et doit avoir comme valeur par d\u00e9faut \"Y\"." }, 
    {
            "cs_Err4222_E4d_ALL",
            "La valeur saisie ({0}) pour le param\u00e8tre Nom d''h\u00f4te virtuel contient des caract\u00e8res non valides. Caract\u00e8res valides : toute combinaison de lettres majuscules et minuscules (A - Z), chiffres (0 - 9), trait d''union (-) et trait de soulignement (_)." }, 
    {
            "cs_Err4222_E4c_ALL",
            "La valeur saisie ({0}) pour le param\u00e8tre Nom de noeud priv\u00e9 contient des caract\u00e8res non valides. Caract\u00e8res valides : toute combinaison de lettres majuscules et minuscules (A - Z), chiffres (0 - 9), trait d''union (-) et trait de soulignement (_)." }, 
    {
            "cs_Err4222_E4b_ALL",
            "La valeur saisie ({0}) pour le param\u00e8tre Nom de noeud public contient des caract\u00e8res non valides. Caract\u00e8res valides : toute combinaison de lettres majuscules et minuscules (A - Z), chiffres (0 - 9), trait d''union (-) et trait de soulignement (_)." }, 
    {
            "cs_Err4222_E4a_ALL",
            "La valeur ({0}) pour le param\u00e8tre Nom de cluster contient des caract\u00e8res non valides. Caract\u00e8res valides : toute combinaison de lettres majuscules et minuscules (A - Z), chiffres (0 - 9), trait d''union (-) et trait de soulignement (_)." }, 
    {
            "cs_NoPart_ALL",
            "Le noeud {0} ne comporte aucune partition inutilis\u00e9e. Cr\u00e9ez de nouvelles partitions via l''utilitaire de gestion de disques et ressayez d''effectuer l''installation." }, 
    { "cs_EmptyNodeNames_ALL",      "Chaque noeud doit avoir un nom public et un nom priv\u00e9." }, 
    {
            "cs_configTypePrompt_ALL",
            "Vous pouvez formater jusqu'\u00e0 deux unit\u00e9s logiques partag\u00e9es avec Oracle Cluster File System (CFS). Des unit\u00e9s suppl\u00e9mentaires peuvent \u00eatre format\u00e9es une fois l'installation termin\u00e9e. S\u00e9lectionnez l'option de formatage correspondant le mieux \u00e0 vos besoins." }, 
    {
            "cs_Warn4219_W2_ALL",
            "Les emplacements indiqu\u00e9s pour les disques \"votants\" principal et suppl\u00e9mentaires se trouvent sur le m\u00eame disque physique. Pour vous prot\u00e9ger contre toute d\u00e9faillance du disque, Oracle recommande de placer les disques \"votants\" principal et compl\u00e9mentaires sur des disques diff\u00e9rents." }, 
    {
            "cs_Warn4219_W1_ALL",
            "Si vos disques ne sont pas redondants en externe, Oracle recommande de fournir deux emplacements suppl\u00e9mentaires pour le stockage du disque \"votant\" Cluster Synchronization Services (CSS), pour que votre cluster continue \u00e0 fonctionner correctement en cas de d\u00e9faillance du disque." }, 
    { "cs_MirrorocrLabel_ALL",      "Sp\u00e9cifiez l'emplacement du &miroir OCR :" }, 
    {
            "sl_tableList_DESC_ALL",
            "Contient les informations entr\u00e9es par l'utilisateur dans la table des informations de configuration du cluster. Doit \u00eatre analys\u00e9, et les variables s_publicname et s_privatename doivent \u00eatre attribu\u00e9es." }, 
    { "cs_VDSKError_ALL",           "Impossible d'extraire les informations relatives au disque \"votant\"" }, 
    {
            "cs_Err4222_E3a_ALL",
            "Certaines informations relatives au noeud local ({0}) sont manquantes. Entrez le nom public, le nom priv\u00e9 et le nom d''h\u00f4te virtuel de tous les noeuds du cluster, y compris le noeud local." }, 
    {
            "cs_AddlnVdskCreat_ALL",
            "Les disques \"votants\" suppl\u00e9mentaires ne peuvent exister que sous forme de fichier de syst\u00e8me de fichiers partag\u00e9 ou sous forme de partition \"raw\" partag\u00e9e" }, 
    {
            "s_ocrpartitionlocation_DESC_ALL",
            "Contient la valeur entr\u00e9e par l'utilisateur pour l'emplacement d'OCR. Cette valeur se trouve dans ocr.loc lors de l'ex\u00e9cution de root.sh" }, 
    { "cs_PublicIPErrList_ALL",     "Le nom public du noeud ne peut pas avoir le format d'une adresse IP." }, 
    {
            "cs_Warn42114_W1_ALL",
            "Vous avez choisi de formater le disque [{0}], partition [{1}] en tant que partition de donn\u00e9es. Vous ne pourrez pas utiliser cette partition pour stocker les fichiers de donn\u00e9es associ\u00e9s \u00e0 la base de donn\u00e9es de d\u00e9part 11g version 1. Cette base de d\u00e9part exige une partition d''au moins [{2}] Mo." }, 
    {
            "s_votingdisklocation_DESC_ALL",
            "Cette variable contient la valeur entr\u00e9e par l'utilisateur pour l'emplacement du disque \"votant\"." }, 
    {
            "cs_Warn4214_W1_ALL",
            "Si vos disques ne sont pas redondants en externe, Oracle recommande de fournir un emplacement suppl\u00e9mentaire pour la copie miroir d'Oracle Cluster Registry (OCR). En cas de d\u00e9faillance du disque sur la partition choisie pour OCR, la copie miroir sera utilis\u00e9e afin d'emp\u00eacher la d\u00e9faillance de votre cluster." }, 
    {
            "crsctrl_DESC_ALL",
            "L'assistant Configuration d'Oracle Clusterware automatise le processus d'installation Real Application Cluster." }, 
    {
            "s_OcrVdskMirror1RetVal_DESC_ALL",
            "Cette variable sera param\u00e9tr\u00e9e sur l'emplacement du 1er disque \"votant\" suppl\u00e9mentaire \u00e0 la r\u00e9apparition de la bo\u00eete de dialogue." }, 
    {
            "cs_ContainsDot_ALL",
            "Le nom de noeud priv\u00e9 ne peut pas contenir de nom de domaine. Entrez un nom de noeud priv\u00e9 valide." }, 
    { "cs_OcrDialogTitle_ALL",  "Configuration de disque - OCR (Oracle Cluster Registry)" }, 
    {
            "cs_OhDskSpc_ALL",
            "La partition partag\u00e9e choisie ne contient pas suffisamment d'espace pour installer le logiciel Oracle. Pour continuer, choisissez une partition offrant au moins 3 Go d'espace de stockage." }, 
    { "cs_VdskDialogTitle_ALL", "Configuration de disque - disque votant" }, 
    {
            "cs_Err4222_E14_ALL",
            "Vous ne pouvez pas indiquer d'adresse IP. Veillez \u00e0 indiquer un nom d'h\u00f4te virtuel auquel une adresse IP valide est associ\u00e9e, configur\u00e9e dans DNS, mais \u00e0 laquelle la commande ping ne peut pas \u00eatre envoy\u00e9e." }, 
    {
            "cs_Err4222_E12_ALL",
            "Le programme d''installation signale que vous avez configur\u00e9 des versions \u00e0 instance unique de Cluster Synchronization Services (CSS) sur les noeuds suivants du cluster :\n\n{0}\n\nAvant de continuer l''installation d''Oracle Clusterware 11g, vous devez d\u00e9configurer CSS, arr\u00eater les instances Automatic Storage Management (ASM), ainsi que toutes les bases de donn\u00e9es utilisant ASM pour le stockage, sur les noeuds r\u00e9pertori\u00e9s ci-dessus. A la fin du traitement, le programme d''installation d''Oracle Clusterware 11g ouvrira une version de CSS \u00e0 l''\u00e9chelle du cluster. A ce stade, vous pourrez d\u00e9marrer les bases de donn\u00e9es et les instances ASM qui utilisaient CSS pr\u00e9c\u00e9demment. Elles utiliseront la version cluster de CSS." }, 
    {
            "cs_Err4222_E11_ALL",
            "Le programme d''installation signale l''existence de 10g Oracle Clusterware sur le noeud distant {0}. Toutefois, 10g Oracle Clusterware n''existe pas sur le noeud local. Pour mettre \u00e0 niveau une installation 10g version 2 existante, vous devez lancer le programme d''installation sur un noeud local et mettre \u00e0 niveau l''ancienne installation 10g Oracle Clusterware. Pour cr\u00e9er un cluster, vous devez choisir un ensemble de noeuds qui ne fait pas partie d''un cluster existant." }, 
    {
            "cs_Err4222_E10_ALL",
            "Le programme d''installation signale la pr\u00e9sence de RAC 9i sur le noeud distant {0}. Toutefois, RAC 9i n''existe pas sur le noeud local. Si vous souhaitez installer Oracle Clusterware 11g sur des noeuds o\u00f9 RAC 9i a \u00e9t\u00e9 configur\u00e9, vous devez d\u00e9marrer le programme d''installation \u00e0 partir d''un noeud local vers l''installation RAC 9i, afin que l''installation Oracle Clusterware 11g puisse utiliser correctement le logiciel de cluster 11g en passant outre \u00e0 RAC 9i." }, 
    {
            "cs_OcrNotEnoughSpaceOnRaw_ALL",
            "La partition \"raw\" partag\u00e9e sp\u00e9cifi\u00e9e pour Oracle Cluster Registry n'est pas assez grande. Veillez \u00e0 choisir une partition partag\u00e9e offrant au moins 256 Mo de stockage." }, 
    { "cs_OracleHomePrompt_ALL",    "Choisissez une lettre de lecteur et une partition pour le dossier du r\u00e9pertoire d'origine Oracle Home :" }, 
    { "cs_WarnSamePhysicalDisk_ALL","Avertissement : vous avez indiqu\u00e9 des disques \"votants\" r\u00e9sidant sur le m\u00eame disque physique." }, 
    {
            "cs_UniqPrivPubName_ALL",
            "Vous ne pouvez pas entrer la m\u00eame valeur pour les noms de noeud public et priv\u00e9. Entrez des noms de noeud public et priv\u00e9 uniques." }, 
    { "cs_PlatNoSupport_ALL",
            "Oracle Clusterware 11g n'est pas pris en charge sous Windows NT 4.0. Mettez \u00e0 niveau votre cluster vers Windows 2000 ou Windows 2003." },  
    { "cs_ClustStoreErr_ALL",       "Il n'existe pas suffisamment de partitions vides pour l'installation d'Oracle Clusterware 11gR1. Pour poursuivre l'installation, vous devez disposer d'au moins 2 partitions vides, chacune d'au moins 256 Mo, pour stocker Oracle Cluster Registry (OCR) et le disque \"votant\" Cluster Synchronization Services (CSS)." }, 
    {
            "cs_WinUsrEquivErrMsg_ALL",
            "Les noeuds indiqu\u00e9s ne peuvent pas \u00eatre inclus dans un cluster. L'utilisateur qui effectue l'installation n'est pas configur\u00e9 de mani\u00e8re identique sur tous les noeuds. Pour plus d'informations sur la configuration correcte de l'\u00e9quivalence utilisateur sur tous les noeuds du cluster, reportez-vous au manuel Oracle(r) Real Application Clusters Installation and Configuration Guide." }, 
    {
            "cs_configTypeOption1Desc_ALL",
            "Formate deux partitions avec CFS, une pour les donn\u00e9es et une pour le logiciel. Le registre OCR (Oracle Cluster Registry) et le disque \"votant\" de CSS (Cluster Synchronization Services) seront cr\u00e9\u00e9s sur l'unit\u00e9 que vous indiquez pour le stockage des donn\u00e9es." }, 
    { "cs_DoNotUse_ALL",            "Ne pas utiliser" }, 
    {
            "cs_OiVdskMirrorRPrompt_ALL",
            "Choisissez cette option si vous utilisez votre syst\u00e8me de gestion de disque pour fournir la redondance de disque \"votant\"." }, 
    {
            "cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL",
            "Emplacement de disque \"votant\" suppl\u00e9mentaire &1 :" }, 
    { "cs_softwareStorageTitle_ALL", "S\u00e9lectionner l'unit\u00e9 de stockage du logiciel" }, 
    { "cs_configTypeTitle_ALL",     "S\u00e9lectionnez les options de formatage des disques" }, 
    {
            "cs_insufficientVDSKError_ALL",
            "Si vos disques ne poss\u00e8dent pas de redondance externe, Oracle exige que vous fournissiez au moins 3 emplacements pour le stockage du disque \"votant\" Cluster Synchronization Services (CSS). Ainsi, en cas de d\u00e9faillance d'un disque, le cluster peut continuer \u00e0 fonctionner correctement." }, 
    {
            "cs_Warn4111_W2_ALL",
            "Plusieurs sous-r\u00e9seaux sont associ\u00e9s \u00e0 l''interface {0}, et vous avez marqu\u00e9 au moins un sous-r\u00e9seau comme \u00e9tant Public et un autre comme \u00e9tant Priv\u00e9. Cela n''est pas conseill\u00e9." }, 
    {
            "cs_Warn4111_W1_ALL",
            "Oracle vous recommande de d\u00e9signer au moins une interface comme \u00e9tant priv\u00e9e." }, 
    { "cs_OiVdskSubTitle_ALL",              "Configuration de disque \"votant\"" }, 
    {
            "cs_UnOpnFile_ALL",
            "Impossible d'ouvrir le fichier. V\u00e9rifiez le propri\u00e9taire et les droits d'acc\u00e8s sur la partition \"raw\" et essayez de nouveau." }, 
    { "cs_OiOcrSubTitle_ALL",       "Configuration OCR" }, 
    {
            "cs_UniqVdsks_ALL",
            "Vous devez indiquer des emplacements diff\u00e9rents pour chacun des disques \"votants\" Cluster Synchronization Services (CSS)." }, 
    { "cluvfy_ALL",                 "Utilitaire de v\u00e9rification de cluster Oracle" }, 
    {
            "cs_VDSKAdd2QuorumLocError_ALL",
            "Vous avez indiqu\u00e9 un emplacement de disque \"votant\" 9i existant pour stocker le disque \"votant\" 2 suppl\u00e9mentaire. Pour effectuer l'installation, vous devez sp\u00e9cifier un autre emplacement de disque \"votant\"." }, 
    { "cs_configTypeOption4Desc_ALL",   "Utilise le stockage brut (raw) pour les donn\u00e9es et le stockage local pour le logiciel." }, 
    { "cs_DomainErr_ALL",               "Erreur lors de l''obtention du nom de domaine pour {0}." }, 
    {
            "cs_nonEmptyPrompt_ALL",
            "Indiquez le nom du cluster. Pour chaque noeud du cluster, indiquez le nom priv\u00e9 \u00e0 utiliser pour l'interconnexion des noeuds au sein du cluster. Le nom priv\u00e9 ne peut pas \u00eatre identique au nom public, mais il peut s'agir d'une adresse IP." }, 
    {
            "cs_VDSKQuorumLocError_ALL",
            "Vous avez indiqu\u00e9 un emplacement de disque \"votant\" 9i existant pour stocker le disque \"votant\" Cluster Synchronization Services. Pour effectuer l'installation, vous devez sp\u00e9cifier un autre emplacement de disque \"votant\"." }, 
    { "cs_OCRError_ALL",                "Impossible d'extraire les informations OCR" }, 
    {
            "cs_OracleHomePreReqErrMsg_ALL",
            "Impossible d'installer Oracle Clusterware dans un r\u00e9pertoire d'origine Oracle Home existant. Choisissez un nouveau r\u00e9pertoire d'origine Oracle Home pour installer ce logiciel." }, 
    { "cs_UnknownNodes_ALL",
            "Le noeud {0} n''est pas disponible. V\u00e9rifiez votre saisie et indiquez un nom de noeud valide" }, 
    {
            "s_VdskMirror2RetVal_DESC_ALL",
            "Cette variable sera param\u00e9tr\u00e9e sur l'emplacement du 2nd disque \"votant\" suppl\u00e9mentaire \u00e0 la r\u00e9apparition de la bo\u00eete de dialogue." }, 
    { "cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL",
            "Emplacement de disque \"votant\" suppl\u00e9mentaire &2 :" }, 
    {
            "cs_OiVdskMirrorNRPrompt_ALL",
            "Choisissez cette option pour permettre \u00e0 Oracle Clusterware de g\u00e9rer deux copies suppl\u00e9mentaires de votre disque \"votant\". Chaque copie suppl\u00e9mentaire exige 256 Mo d'espace disque." }, 
    { "cs_ClusterPreinstServiceFailed_ALL", "Echec de d\u00e9marrage du service de pr\u00e9installation du cluster. Si ce service existe, assurez-vous qu'il est arr\u00eat\u00e9 avant de poursuivre." }, 
    { "cs_ListOfAvailablePartitions_ALL",   "Liste des partitions disponibles et espace libre sur chacune d'elle" }, 
    { "cs_OcrDir_ALL",                      "Le registre OCR (Oracle Cluster Registry) ne peut pas \u00eatre un nom de r\u00e9pertoire. Indiquez un raw device ou un fichier de syst\u00e8me de fichiers partag\u00e9 portant le m\u00eame nom sur tous les noeuds du cluster." }, 
    {
            "n_storageTypeOCR_DESC_ALL",
            "Cette variable sera param\u00e9tr\u00e9e sur Redondant ou Non redondant \u00e0 la r\u00e9apparition de la bo\u00eete de dialogue." }, 
    { "cs_UnsetSidEnvSet_ALL",
            "La variable d'environnement ORACLE_SID est d\u00e9finie. Annulez sa d\u00e9finition, r\u00e9-initialisez l'ordinateur et relancez l'installation d'Oracle Clusterware" }, 
    { "cs_button0Label_ALL",        "&Utiliser le fichier de configuration de cluster..." }, 
    { "onsca_ALL",                  "Assistant Configuration d'Oracle Notification Server" }, 
    {
            "cs_ChkEtcHostsFileEntry_UX_ALL",
            "L''entr\u00e9e de noeud local dans les informations de configuration de cluster ne concorde pas avec celle figurant dans le fichier {0}/{1}. V\u00e9rifiez les informations sur le noeud local dans le fichier {0}/{1} et ressaisissez la valeur appropri\u00e9e." }, 
    { "cs_WarnMoreThanOnePriv_ALL", "Avertissement : vous avez s\u00e9lectionn\u00e9 plusieurs interfaces priv\u00e9es." }, 
    { "cs_PrivTitle_ALL",           "Indiquer l'utilisation de l'interface r\u00e9seau" }, 
    {
            "cs_OiOcrVdskMirrorRPrompt_ALL",
            "Choisissez cette option si vous utilisez votre syst\u00e8me de gestion de disque pour fournir la redondance OCR." }, 
    { "cs_OhAndDF_ALL",             "R\u00e9pertoire d'origine Oracle Home et fichiers de donn\u00e9es" }, 
    { "cs_CustomRootshMessage_ALL", "Remarque : n'ex\u00e9cutez pas les scripts simultan\u00e9ment sur les noeuds r\u00e9pertori\u00e9s." }, 
    {
            "cs_Err4212_E5_ALL",
            "La partition \"raw\" partag\u00e9e sp\u00e9cifi\u00e9e ({0}) ne dispose peut-\u00eatre pas du droit d''acc\u00e8s appropri\u00e9. V\u00e9rifiez qu''elle appartient \u00e0 l''utilisateur Oracle." }, 
    {
            "cs_StopAll10gProcsWin_ALL",
            "Arr\u00eatez tous les services \u00e0 instance unique 11g, enlevez (via regedit) l'entr\u00e9e de base de registres Microsoft Windows \\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr de tous les noeuds et cliquez sur OK pour continuer l'installation d'Oracle Clusterware 11g. Ne fermez pas cette session d'installation." }, 
    {
            "cs_neitherDesc_ALL",
            "S\u00e9lectionnez cette configuration si votre lecteur non partag\u00e9 dispose de suffisamment d'espace pour le logiciel Oracle Clusterware.\nVous serez invit\u00e9 \u00e0 indiquer deux raw devices ult\u00e9rieurement : l'un pour Oracle Cluster Registry (OCR), l'autre pour le disque \"votant\" Cluster Synchronization Services (CSS)." }, 
    { "crsctrl_ALL",                    "Assistant Configuration d'Oracle Clusterware" }, 
    { "cs_button1Label_ALL",            "&Ajouter..." }, 
    { "cs_ClStoreTitle_ALL",            "Stockage de la configuration de cluster" }, 
    { "cs_Pre9204Cfs_ALL",
            "La version {0}.{1}.{2}.{3} du pilote de syst\u00e8me de fichiers de cluster Oracle a \u00e9t\u00e9 d\u00e9tect\u00e9e. Vous devrez le mettre \u00e0 niveau manuellement vers la version 9.2.0.4 ou sup\u00e9rieure pour installer Oracle Clusterware." }, 
    {
            "cs_OcrCreat_ALL",
            "Oracle Cluster Registry (OCR) ne peut exister qu'en tant que fichier de syst\u00e8me de fichiers partag\u00e9 ou partition \"raw\" partag\u00e9e." }, 
    { "cs_OcrDialogTablePrompt_ALL", "" }, 

    {
            "cs_InvalidIPErrList_ALL",
            "Les noms de noeud suivants ne sont pas valides, car impossibles \u00e0 r\u00e9soudre en une adresse IP valide : \n\n{0}." }, 
    {
            "cs_OcrNotShared_ALL",
            "OCR (Oracle Cluster Registry) n'est pas partag\u00e9 par tous les noeuds du cluster." },

    {"onsca_DESC_ALL",    "Oracle Notification Server effectue le suivi de tous les \u00e9diteurs et abonn\u00e9s. Il est responsable du d\u00e9marrage et de l'arr\u00eat du thread de r\u00e9ception qui lit et \u00e9crit r\u00e9ellement les \u00e9v\u00e9nements sur le r\u00e9seau."},
	{"ret_PrivIntrList_DESC_ALL","Valeur renvoy\u00e9e par la table Application de l'interconnexion entre noeuds priv\u00e9e. Les valeurs de cette variable ont le format {Interface Name, Subnet Mask, Interface Type}"},
     { "cs_EvenVDSKSelectedError_ALL",
            "Oracle recommande de d\u00e9finir un nombre impair de disques \"votants\" pour que la redondance de ces disques soit suffisante. V\u00e9rifiez \u00e9galement que chaque disque \"votant\" r\u00e9side dans un emplacement de stockage physique distinct." }, 
     {
            "cs_missingPkgListCluwr_ALL",
            "- Oracle Universal Installer signale que la version du logiciel de clusterware Solaris est inf\u00e9rieure \u00e0 la version prise en charge. Oracle Clusterware exige la version 3.0 ou sup\u00e9rieure. Mettez \u00e0 niveau le clusterware Solaris pour pouvoir poursuivre l'installation." }, 
     {
            "cs_OcrNotEnoughFsSpace_ALL",
            "Le syst\u00e8me de fichiers partag\u00e9 sp\u00e9cifi\u00e9 pour Oracle Cluster Registry n'est pas assez grand. Veillez \u00e0 choisir un syst\u00e8me de fichiers partag\u00e9 offrant au moins 256 Mo de stockage." }, 
     { "cs_ClStoreSubTitle_ALL",         "Disques disponibles" }, 
     {
            "cs_ClStorePrompt_ALL",
            "Voici la liste des disques partag\u00e9s disponibles sur le cluster. Indiquez ceux \u00e0 utiliser pour le stockage d'Oracle Cluster Registry (OCR) et du disque \"votant\" Cluster Synchronization Services (CSS). A moins que vos disques soient d\u00e9j\u00e0 redondants, indiquez deux partitions pour OCR et trois pour le disque \"votant\" CSS.\n\nVous pouvez en outre indiquer les disques \u00e0 formater au format CSF (Oracle Cluster File System), en pr\u00e9cisant le type de format et la lettre de lecteur utilis\u00e9e pour monter le disque format\u00e9." }, 
     {
            "cs_92NotExisting_ALL",
            "RAC 9.2 n'existe pas sur tous les noeuds. Avant d'installer Oracle Clusterware 11g, assurez-vous que tous les noeuds font partie de l'environnement RAC 9.2." }, 
     {
            "cs_ocrDescriptiveText_ALL",
            "Oracle Cluster Registry (OCR) stocke les informations de configuration du cluster et de la base de donn\u00e9es. Sp\u00e9cifiez un fichier d'un syst\u00e8me de fichiers de cluster ou un raw device partag\u00e9 contenant au moins 256 Mo d'espace libre, et accessible \u00e0 partir de tous les noeuds du cluster." }, 
    {
            "cs_Warn4213_W1_ALL",
            "Les emplacements indiqu\u00e9s pour Oracle Cluster Registry (OCR) et le miroir Oracle Cluster Registry se trouvent sur le m\u00eame disque physique. Pour vous prot\u00e9ger contre toute d\u00e9faillance du disque, Oracle recommande de placer OCR et sa copie miroir sur des disques diff\u00e9rents." },
    {
            "cs_PrivBadChars_ALL",
            "Les noms d'interconnexion priv\u00e9e contiennent des caract\u00e8res non valides. Les valeurs valides sont des noms alphanum\u00e9riques ou des nombres dans le format d'adresse IP." }, 
             
     { "cs_EmptySelection_ALL", "Vous devez choisir au moins une partition dans la liste pour poursuivre l'installation." }, 
     { "cs_button2Label_ALL",   "Modifi&er..." }, 
     { "s_clustername_DESC_ALL", "Contient les informations relatives au nom de cluster entr\u00e9es par l'utilisateur. Stocke 15 caract\u00e8res au maximum." }, 
     {
            "cs_Err4219_E1d_ALL",
            "La taille de la partition o\u00f9 est stock\u00e9 le disque \"votant\" Cluster Synchronization Services (CSS) suppl\u00e9mentaire doit \u00eatre d''au moins 256 Mo. La partition choisie ({0}) ne fait que {1} Mo. Indiquez une partition assez grande pour contenir le disque \"votant\" CSS suppl\u00e9mentaire." }, 
     {
            "cs_Err4219_E1c_ALL",
            "La partition utilis\u00e9e pour stocker le miroir Oracle Cluster Registry (OCR) doit faire au moins 256 Mo. La partition choisie, {0}, ne fait que {1} Mo. Sp\u00e9cifiez une partition suffisamment grande pour contenir le miroir OCR." }, 
     {
            "cs_Err4219_E1b_ALL",
            "La taille de la partition o\u00f9 est stock\u00e9 le disque \"votant\" Cluster Synchronization Services (CSS) doit \u00eatre d''au moins 256 Mo. La partition choisie ({0}) ne fait que {1} Mo. Indiquez une partition assez grande pour contenir le disque \"votant\" CSS." }, 
     {
            "cs_Err4219_E1a_ALL",
            "La partition utilis\u00e9e pour stocker la copie Oracle Cluster Registry (OCR) principale doit faire au moins 256 Mo. La partition choisie, {0}, ne fait que {1} Mo. Sp\u00e9cifiez une partition suffisamment grande pour stocker la copie OCR principale." }, 
     {
            "cs_VdskCreat_ALL",
            "Le disque \"votant\" ne peut exister qu'en tant que fichier de syst\u00e8me de fichiers partag\u00e9 ou partition \"raw\" partag\u00e9e." }, 
     {
            "cs_InvalidIPErr_ALL",
            "Vous avez entr\u00e9 pour ORACLE_HOSTNAME une valeur ({0}) impossible \u00e0 r\u00e9soudre en une adresse IP valide. Relancez l''installation et utilisez un nom d''h\u00f4te valide pour ORACLE_HOSTNAME." }, 
     {
            "cs_Err42114_E1_ALL",
            "La partition utilis\u00e9e pour stocker le disque \"votant\" Cluster Synchronization Services (CSS) et Oracle Cluster Registry (OCR) doit faire au moins 512 Mo. La partition choisie, {0}, ne fait que {1} Mo. Choisissez une partition suffisamment grande pour contenir \u00e0 la fois le disque \"votant\" CSS et OCR." }, 
     {
            "cs_configTypeOption2Desc_ALL",
            "Formate une partition de logiciel avec CFS. Vous serez invit\u00e9 \u00e0 indiquer deux raw devices pour le stockage du registre OCR (Oracle Cluster Registry) et du disque \"votant\"." }, 
     {
            "cs_UniqOcrVdsk_ALL",
            "La base de registres du cluster Oracle et le disque \"votant\" ne peuvent pas figurer sur le m\u00eame raw device ou les noms de chemin ne peuvent pas \u00eatre identiques. Attribuez des raw devices ou des noms de chemin diff\u00e9rents pour chacun d'eux, lesquels sont partag\u00e9s entre tous les noeuds du cluster et qui sont valides." }, 
    {
            "cs_VDSKAdd1QuorumLocError_ALL",
            "Vous avez indiqu\u00e9 un emplacement de disque \"votant\" 9i existant pour stocker le disque \"votant\" 1 suppl\u00e9mentaire. Pour effectuer l'installation, vous devez sp\u00e9cifier un autre emplacement de disque \"votant\"." },
    
     { "vipca_DESC_ALL",                 "L'assistant Configuration d'adresses IP priv\u00e9es virtuelles automatise le processus de configuration des adresses IP virtuelles entres les noeuds du cluster lors de l'installation de RAC." }, 
     { "cs_service2000PackErrMsg_ALL",   "- Le syst\u00e8me exige Service Pack 1 ou sup\u00e9rieur.\n" }, 

    };

   /**
    * Returns the contents of this ListResourceBundle.
    *
    * @return  the contents of this ListResourceBundle.
    */
   public Object[][] getContents()
   {
      // Hands back the same static contents array on every call, with no copy made.
      // ListResourceBundle calls this method when it loads its lookup map, and after that it
      // answers getString and getObject from the map rather than from this method. Any row you
      // change here therefore shows up only in bundles that load after the change.
      return contents;
   }
}
