/*
 * Supplies the Spanish-language text for a cluster installer's screens, prompts, errors and
 * warnings as a ListResourceBundle. Each key, such as "cs_Err4222_E5_ALL", is paired with its
 * translated message. The class name ends in "_es", so ResourceBundle.getBundle can pick it for a
 * Spanish locale when asked for the base name "CompRes" in this package. Callers only read strings
 * through the ResourceBundle API. On the first lookup, ListResourceBundle calls getContents once
 * and copies the pairs into its own hash map, and every later lookup is served from that map.
 */
package Components.oracle.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle and only supplies the data.
 * getString("cs_Err4222_E5_ALL") goes through getObject to handleGetObject, which finds the key in
 * the map built from contents and returns the message saying the cluster name must be 15
 * characters or fewer. A key missing here is looked up in the parent bundle, if getBundle assigned
 * one. If no bundle in the chain has the key, MissingResourceException is thrown.
 */
public class CompRes_es extends ListResourceBundle {
    /**
     * Each inner array is one pair: index 0 is the String key and index 1 is the message. A row
     * with fewer than two elements would fail while the lookup map is being built, and a null key
     * or value causes a NullPointerException at that point. Row order does not affect lookup
     * because the pairs are hashed. If a key appeared twice, the later row would overwrite the
     * earlier one. Values with {0}, {1} and so on, and the doubled apostrophes around ''Nombre del
     * Cluster'', follow java.text.MessageFormat syntax, where '' prints as one apostrophe. Under
     * MessageFormat, cs_Err4222_E3_ALL with argument "x" becomes "El x no se puede dejar en
     * blanco." The final modifier fixes only the array reference, not the rows, and the field is
     * visible to other classes in this package.
     */
    static final Object[][] contents = {
        {
            "cs_UniqVdsksOcr_ALL", "Debe especificar diferentes ubicaciones para Oracle Cluster Registry (OCR), la duplicación de OCR y cada disco de arranque complementario de CSS. La ubicación especificada ya se está utilizando para OCR."
        },
        {
            "cs_NoRawPart_ALL", "La partición raw compartida especificada no existe. Introduzca un dispositivo raw compartido o un archivo del sistema de archivos de agrupamiento visible con el mismo nombre en todos los nodos del agrupamiento."
        },
        {
            "cs_label_ALL", "Nombre del &Cluster:"
        },
        {
            "cs_dataStorageTitle_ALL", "Seleccionar Unidad de Almacenamiento de Datos"
        },
        {
            "cs_VotingDiskLabel_ALL", "&Ubicación del Disco de Arranque Complementario."
        },
        {
            "cs_PriOcrAndMirror_ALL", "El OCR principal y el OCR duplicado no pueden ser iguales."
        },
        {
            "cs_neither_ALL", "Ninguno"
        },
        {
            "cs_NodeDirNotWritable_ALL", "No se puede escribir la ubicación del directorio raíz de Oracle Clusterware {1} del nodo {0}. Asegúrese de que el directorio principal de {1} se puede escribir en todos los nodos."
        },
        {
            "cs_button3Label_ALL", "&Eliminar..."
        },
        {
            "cs_OiOcrVdskMirrorSubTitle_ALL", "Configuración de Almacenamiento"
        },
        {
            "cs_OiOcrVdskMirrorRLabel_ALL", "Redundancia &Externa"
        },
        {
            "cs_NotEnoughPart_ALL", "Esta configuración de instalación necesita al menos {0} particiones no utilizadas. Cree nuevas particiones con la utilidad de gestión de discos y vuelva a intentar la instalación."
        },
        {
            "cs_missingPkgList_ALL", "- Los siguientes paquetes no están instalados en este sistema:\n     {0}\n"
        },
        {
            "cs_ExceptionInChkRawSpace_ALL", "La partición raw compartida especificada no tiene el permiso correcto. Verifique que pertenece a un usuario de Oracle"
        },
        {
            "oifcfgca_ALL", "Asistente de Configuración de Interconexiones Privadas de Oracle"
        },
        {
            "cs_OcrCreatErr_ALL", "No se ha podido crear el archivo de OCR. OCR sólo puede existir como archivo del sistema de archivos compartidos o como partición raw compartida. Compruebe si se puede escribir desde todos los nodos del agrupamiento."
        },
        {
            "cs_OiOcrVdskMirrorNRLabel_ALL", "Redundancia &Normal"
        },
        {
            "cs_ExceptionNodes_ALL", "El siguiente nodo {0} está configurado en DNS, pero no está accesible. Verifique la entrada y vuelva a introducir un nombre de nodo válido"
        },
        {
            "cs_StopAll10gProcsUX_ALL", "Pare todos los procesos de instancia única de 11g, elimine /var/opt/oracle/ocr.loc de todos los nodos para continuar con la instalación de Oracle Clusterware 11g."
        },
        {
            "cs_PrivIntrColHeaders_ALL", "Nombre de la Interfaz, Subred, Tipo de Interfaz"
        },
        {
            "crsdeinst_ALL", "Herramienta de Desinstalación de Oracle Clusterware para Windows"
        },
        {
            "cs_OhAndDFDesc_ALL", "Seleccione esta configuración si la unidad compartida tiene suficiente espacio para el software de Oracle y los archivos de datos de la base de datos. Al seleccionar esta opción, Oracle Cluster Registry (OCR) y el disco de arranque complementario de Cluster Synchronization Services (CSS) se colocarán en la misma unidad que los archivos de datos."
        },
        {
            "cs_UsrEquivErrMsg_ALL", "No se puede crear un cluster con los nodos especificados. \n\nEl sistema operativo ha devuelto el siguiente error:"
        },
        {
            "cs_VdskNotShared_ALL", "El disco de arranque complementario no está compartido en todos los nodos del agrupamiento."
        },
        {
            "cs_OiOcrVdskMirrorNRPrompt_ALL", "Seleccione esta opción para que Oracle Clusterware pueda gestionar el duplicado de OCR. Necesitará 256 MB adicionales de espacio en disco para la copia duplicada."
        },
        {
            "crsupgrade_ALL", "Herramienta de Actualización de Oracle Clusterware para Windows"
        },
        {
            "s_ocrMirrorLocation_DESC_ALL", "Contendrá el valor introducido por el usuario para la ubicación de la duplicación de OCR. Este valor estará en ocr.loc cuando ejecute root.sh"
        },
        {
            "cs_VdskNotEnoughSpaceOnRaw_ALL", "La partición raw compartida especificada para el disco de quorum no es lo suficientemente grande. Asegúrese de seleccionar una partición compartida que tenga al menos 256 MB de almacenamiento."
        },
        {
            "cs_NoVDSKSelectedError_ALL", "No ha especificado ninguna ubicación para el almacenamiento del disco de quorum de Cluster Synchronization Services (CSS). Para que la instalación se realice correctamente, debe proporcionar al menos una ubicación de disco de quorum."
        },
        {
            "cs_OcrDialogPrompt_ALL", "Seleccione una partición de disco como Oracle Cluster Registry para Agrupamiento Dependiente del Sistema Operativo."
        },
        {
            "cs_softwareStoragePrompt_ALL", "Indique una letra de unidad y seleccione una unidad lógica disponible para utilizarla para almacenar el software de Oracle. Esta unidad se formateará con Oracle Cluster File System (CFS) al final de la instalación."
        },
        {
            "cs_OCRPrimaryNotSelectedError_ALL", "No ha especificado ninguna ubicación para el Oracle Cluster Registry (OCR) primario. Para que la instalación se realice correctamente, debe proporcionar una ubicación obligatoria para almacenar OCR primarios."
        },
        {
            "cs_92NotClean_ALL", "Installer ha detectado una instalación o desinstalación parcial del clusterware 9.2. En concreto, la existencia de la clave de registro HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9i indica que debe tener algunos servicios de clusterware 9.2 parcialmente configurados.\n\nInstale o elimine completamente el clusterware 9.2 antes de continuar con la instalación de Oracle Clusterware 11g."
        },
        {
            "cs_Err4111_E1_ALL", "Debe designar al menos una interfaz como interfaz pública."
        },
        {
            "cs_EmptyTable_ALL", "Un cluster debe tener al menos un nodo."
        },
        {
            "cs_OhOnlyDesc_ALL", "Seleccione esta configuración si la unidad compartida sólo tiene suficiente espacio para el software de Oracle. Podrá especificar dos dispositivos raw más adelante, uno para Oracle Cluster Registry (OCR) y otro para el disco de arranque complementario de Cluster Synchronization Services (CSS)."
        },
        {
            "cs_VdskNotEnoughFsSpace_ALL", "El sistema de archivos compartidos especificado para el disco de quorum no es lo suficientemente grande. Asegúrese de seleccionar un sistema de archivos compartidos que tenga al menos 256 MB de almacenamiento."
        },
        {
            "cs_Err4222_E9_ALL", "Los nombres de host virtuales {0} especificados parecen estar ya asignados a otro sistema de la red. Asegúrese de que los nombres de host virtuales que utiliza para cada nodo del cluster no se están utilizando actualmente."
        },
        {
            "cs_Err4222_E5_ALL", "El nombre de cluster debe tener una longitud de 15 caracteres o menos."
        },
        {
            "cs_UnsetCrsHomeEnvSet_ALL", "La variable de entorno ORA_CRS_HOME está definida. Anule la definición de la variable de entorno ORA_CRS_HOME, reinicie la máquina y la instalación de Oracle Clusterware"
        },
        {
            "cs_Err4222_E3_ALL", "El {0} no se puede dejar en blanco."
        },
        {
            "cs_Err4222_E2_ALL", "Debe introducir valores únicos para el nombre de nodo público, el nombre de nodo privado y el nombre de host virtual para todos los nodos del cluster. Más de un nodo de la lista está utilizando el nombre, {0}, introducido."
        },
        {
            "cs_Err4222_E1_ALL", "Debe introducir valores únicos para el nombre de nodo público, el nombre de nodo privado y el nombre de host virtual para todos los nodos del cluster. El nombre, {0}, introducido se está utilizando más de una vez para el mismo nodo."
        },
        {
            "vipca_ALL", "Asistente de Configuración de Dirección IP Privada Virtual"
        },
        {
            "crsdeinst_DESC_ALL", "Se llamará durante la desinstalación de Oracle Clusterware SÓLO en plataformas Windows"
        },
        {
            "cs_NotInIPFormat_ALL", "Formato incorrecto para dirección IP. El formato aceptable es xxx.xxx.xxx.xxx"
        },
        {
            "cs_title_ALL", "Especificar Configuración de Cluster"
        },
        {
            "Required_ALL", "Dependencias Necesarias"
        },
        {
            "cs_VdskDir_ALL", "El disco de arranque complementario de Cluster Synchronization Services (CSS) no puede ser un nombre de directorio. Especifique un dispositivo raw compartido o un archivo del sistema de archivos de agrupamiento visible con el mismo nombre en todos los nodos del agrupamiento."
        },
        {
            "cs_VotingDiskTitle_ALL", "Especificar Ubicación de Disco de Arranque Complementario"
        },
        {
            "cs_ClusterAPIError_ALL", "No se ha podido acceder a la API de agrupamiento"
        },
        {
            "cs_DriveAndDisk_ALL", "Seleccione una letra de unidad y partición de disco:"
        },
        {
            "cs_DfDskSpc_ALL", "La partición compartida seleccionada no tiene suficiente espacio para la creación de la base de datos. Seleccione una partición con al menos 3 GB de espacio de almacenamiento para continuar."
        },
        {
            "cs_LocalDomainErr_ALL", "Error al obtener el nombre de dominio para el nodo local."
        },
        {
            "cs_PrivIntrPrompt1_ALL", ""
        },
        {
            "n_storageTypeVDSK_DESC_ALL", "Esta variable se definirá como redundante o no redundante cuando vuelva el recuadro de diálogo."
        },
        {
            "cs_ListOfAvailableDrives_ALL", "Lista de unidades compartidas:"
        },
        {
            "cs_VotingDiskDescriptiveText_ALL", "El disco de quorum de Oracle Clusterware contiene información de miembro de cluster y arbitra la propiedad del cluster entre los nodos en caso de fallos de red. Especifique un dispositivo raw compartido o un archivo del sistema de archivos de cluster al que se pueda acceder con el mismo nombre desde todos los nodos del cluster. Installer necesita al menos 256 MB de espacio libre para el disco de quorum que cree."
        },
        {
            "cs_PrivIntrPrompt_ALL", "Identifique el uso planificado para cada interfaz global mostrada en el siguiente recuadro: Pública, Privada o No Usar. Las interfaces privadas se utilizan en Oracle Clusterware para tráfico entre nodos.\n\nSi hay más de una subred asociada a una interfaz, haga clic en Editar y cambie los atributos de la interfaz para asociar el nombre a subredes adicionales."
        },
        {
            "cs_VdskDialogPrompt_ALL", "Seleccione una partición de disco como disco de arranque complementario de Agrupamiento Dependiente del Sistema Operativo."
        },
        {
            "sl_OHPartitionsAndSpace_valueFromDlg_DESC_ALL", "Esta variable contendrá la partición y el espacio para el recuadro de diálogo de almacenamiento del cluster."
        },
        {
            "cs_ocrLabel_ALL", "Especificar Ubicación de &OCR:"
        },
        {
            "cluvfy_DESC_ALL", "Oracle Cluster Verification Utility verifica que el cluster se ha configurado correctamente antes de realizar una instalación de RAC."
        },
        {
            "cs_StopGSDs_ALL", "Antes de continuar con la instalación de Oracle Clusterware 11g, debe parar la ejecución de Oracle9i Global Services Daemon (GSD) en todos los nodos del cluster.\n\nTenga en cuenta que, en ese momento, no se debe cerrar ningún otro servicio que no sea 9i GSD."
        },
        {
            "cs_endOfInstallMesg_ALL", "Ha terminado la actualización de los siguientes nodos a Oracle Clusterware 11g versión 1:\n\n{0}\n\nTenga en cuenta que para poder instalar y configurar Real Application Clusters (RAC) de la base de datos Oracle 11g versión 1 (11.1), debe actualizar todos los nodos del cluster a 11g versión 1 de Oracle Clusterware."
        },
        {
            "cs_NoSharedDiskPartitionError_ALL", "No hay ninguna partición de disco compartido disponible para especificar las ubicaciones de Oracle Clusterware Registry (OCR) y del disco de quorum. Asegúrese de que haya al menos un disco compartido del tamaño adecuado disponible."
        },
        {
            "cs_DFOnly_ALL", "SÓLO Archivos de Datos"
        },
        {
            "cs_configTypeOption3Desc_ALL", "Formatea una partición de datos con CFS. Se crearán OCR y Disco de Arranque Complementario en esta partición. Cualquier instalación de agrupamiento creará varias copias locales del software de Oracle, una por nodo."
        },
        {
            "cs_ChkEtcHostsFileEntry_Win_ALL", "La entrada de nodo local en la información de configuración de agrupamiento no coincide con la del archivo {0}\\{1}\\{2}\\{3}\\{4}\\{5}. Verifique la información de nodo local en el archivo {0}\\{1}\\{2}\\{3}\\{4}\\{5} y vuelva a introducir el valor correcto."
        },
        {
            "Complete_DESC_ALL", "Completo"
        },
        {
            "cs_WrnCoExCFF_ALL", "Advertencia: Oracle Universal Installer ha detectado la existencia de la versión 9.x del cluster. Por lo tanto, se ignora el nombre del cluster especificado en el archivo de configuración de cluster y se toma de la instalación del cluster 9.x."
        },
        {
            "CLUSTER_CONFIGURATION_FILE_DESC_ALL", "Esta variable se utilizará para transferir el archivo de configuración del cluster."
        },
        {
            "cs_OcrDialogLabel_ALL", "Nombre de Oracle Cluster Registry"
        },
        {
            "cs_VdskDialogLabel_ALL", "Nombre del Disco de Arranque Complementario"
        },
        {
            "cs_configTypeOption4_ALL", "No formatear las unidades lógicas"
        },
        {
            "cs_configTypeOption3_ALL", "Formatear una unidad lógica para almacenamiento de archivo de datos"
        },
        {
            "cs_configTypeOption2_ALL", "Formatear una unidad lógica para almacenamiento de software"
        },
        {
            "cs_configTypeOption1_ALL", "Formatear dos unidades lógicas para almacenamiento de datos y software"
        },
        {
            "cs_dataStoragePrompt_ALL", "Indique una letra de unidad y seleccione una unidad lógica disponible para utilizarla para almacenar datos. Esta unidad se formateará con Oracle Cluster File System (CFS) al final de la instalación."
        },
        {
            "cs_UnsetOHEnvSet_ALL", "La variable de entorno ORACLE_HOME está definida. Anule la definición de la variable de entorno ORACLE_HOME, reinicie la máquina y la instalación de Oracle Clusterware"
        },
        {
            "cs_Err4212_E4d_ALL", "La ubicación {0}, introducida para el disco de arranque complementario adicional de Cluster Synchronization Services (CSS), no está compartida en todos los nodos del cluster. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
        },
        {
            "cs_Err4212_E4c_ALL", "La ubicación {0}, introducida para la duplicación de Oracle Cluster Registry (OCR), no está compartida en todos los nodos del cluster. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
        },
        {
            "cs_Err4212_E4b_ALL", "La ubicación {0}, introducida para el disco de arranque complementario de Cluster Synchronization Services (CSS), no está compartida en todos los nodos del cluster. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
        },
        {
            "cs_Err4212_E4a_ALL", "La ubicación {0}, introducida para Oracle Cluster Registry (OCR), no está compartida en todos los nodos del cluster. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
        },
        {
            "cs_Err4222_E8b_ALL", "Los siguientes nodos no parecen estar accesibles a través de los nombres de nodo privados: \n\n{0}\n\nCompruebe que todos los nodos de la lista de nodos están accesibles a través de sus nombres de nodo públicos y privados."
        },
        {
            "cs_Err4222_E8a_ALL", "El nodo, {0}, no parece estar accesible a través del nombre de nodo privado. El estado devuelto por la comprobación de disponibilidad de nodos es:\n\n{1}\n\nCompruebe que todos los nodos de la lista de nodos están accesibles a través de sus nombres de nodo públicos y privados."
        },
        {
            "cs_DFOnlyDesc_ALL", "Seleccione esta configuración si desea varias copias del software de Oracle, una por instancia."
        },
        {
            "cs_VdskDialogTablePrompt_ALL", ""
        },
        {
            "cs_PubBadChars_ALL", "Los nombres de nodos públicos contienen caracteres no válidos. Las entradas válidas son nombres alfanuméricos o número en formato de dirección IP."
        },
        {
            "cs_Err4212_E3d_ALL", "La ubicación {0}, introducida para el disco de arranque complementario adicional de Cluster Synchronization Services (CSS), es un directorio. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
        },
        {
            "cs_prompt_ALL", "Introduzca un nombre para el cluster y seleccione los nodos que gestionará Oracle Clusterware. Para cada nodo, especifique el nombre de la dirección IP pública, de la interconexión privada y de la dirección IP virtual en el nodo.\n\nPuede utilizar un archivo de configuración de cluster para configurar el cluster haciendo clic en Usar Archivo de Configuración de Cluster en lugar de rellenar el recuadro Nodos de Cluster. La opción Usar Archivo de Configuración de Cluster es de ayuda si tiene numerosos nodos."
        },
        {
            "cs_Err4212_E3c_ALL", "La ubicación {0}, introducida para la duplicación de Oracle Cluster Registry (OCR), es un directorio. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
        },
        {
            "cs_Err4212_E3b_ALL", "La ubicación {0}, introducida para el disco de arranque complementario de Cluster Synchronization Services (CSS), es un directorio. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
        },
        {
            "cs_Err4212_E3a_ALL", "La ubicación {0}, introducida para Oracle Cluster Registry (OCR), es un directorio. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
        },
        {
            "cs_92CMRestart_ALL", "Installer ha detectado que Oracle Clusterware 9.2 ya estaba instalado en este sistema pero que OracleCMService9i está cerrado. Este servicio debe iniciarse para terminar correctamente la instalación de Oracle Clusterware 11g.\n\nInicie este servicio antes de continuar con el resto de la instalación."
        },
        {
            "cs_subtitle_ALL", "Nodos de Cluster"
        },
        {
            "cs_Err4222_E7c_ALL", "El estado devuelto por la comprobación de disponibilidad de nodos para nodos {0} es: \n\n{1}\n\nLos nodos anteriores se pueden utilizar como nombres de host virtual y no como nodos {2}."
        },
        {
            "cs_Err4222_E7b_ALL", "Los siguientes nodos no parecen estar accesibles: \n\n{0}\n\nCompruebe que los nodos de la lista de nodos están activos y accesibles."
        },
        {
            "cs_Err4222_E7a_ALL", "El estado devuelto por la comprobación de disponibilidad de nodos para nodos {0} es: \n\n{1}\n\nLos nodos anteriores se pueden utilizar como nombres de host virtual y no como nodos {3}.\n\nLos siguientes nodos no parecen estar accesibles: \n\n{2}\n\nCompruebe que los nodos de la lista de nodos están activos y accesibles."
        },
        {
            "cs_Err4212_E2d_ALL", "No se puede escribir en la ubicación {0} introducida para el disco de arranque complementario adicional de Cluster Synchronization Services (CSS)."
        },
        {
            "cs_Err4212_E2c_ALL", "No se puede escribir en la ubicación {0} introducida para la duplicación de Oracle Cluster Registry (OCR)."
        },
        {
            "cs_Err4212_E2b_ALL", "No se puede escribir en la ubicación {0} introducida para el disco de arranque complementario de Cluster Synchronization Services (CSS)."
        },
        {
            "cs_Err4212_E2a_ALL", "No se puede escribir en la ubicación {0} introducida para Oracle Cluster Registry (OCR)."
        },
        {
            "cs_OiOcrVdskMirrorAddlnVdskLabel_ALL", "Ubicación del Disco de Arranque Complementario Adicional 2:"
        },
        {
            "cs_Err4222_E6c_ALL", "Ha introducido nombres de host virtual para dos o más nodos que pertenecen a diferentes dominios. Todos los nodos del cluster deben residir en el mismo dominio."
        },
        {
            "cs_Err4222_E6b_ALL", "Ha introducido nombres de nodos privados para dos o más nodos que pertenecen a diferentes dominios. Todos los nodos del cluster deben residir en el mismo dominio."
        },
        {
            "cs_Err4222_E6a_ALL", "Ha introducido nombres de nodos públicos para dos o más nodos que pertenecen a diferentes dominios. Todos los nodos del cluster deben residir en el mismo dominio."
        },
        {
            "cs_PrivNodeNotAvail_ALL", "El nombre de interconexión privada {0} no es válido. Verifique la entrada y vuelva a introducir un nombre válido para utilizarlo como interconexión privada."
        },
        {
            "cs_Err4212_E1h_ALL", "Para la redundancia externa, debe especificar una ubicación para un disco de arranque complementario."
        },
        {
            "cs_Err4212_E1g_ALL", "Para la redundancia externa, debe especificar una ubicación para OCR."
        },
        {
            "COMPONENT_DESC_ALL", "Instala los componentes de Oracle Clusterware que proporcionan la infraestructura necesaria para Oracle Real Application Clusters. Oracle Clusterware también permite la gestión de la base de datos Oracle y de otras aplicaciones del cluster."
        },
        {
            "cs_Err4212_E1f_ALL", "Para obtener una redundancia normal, debe especificar ubicaciones para tres discos de arranque complementarios diferentes."
        },
        {
            "cs_Err4212_E1e_ALL", "Para obtener una redundancia normal, debe especificar una ubicación para OCR y para la duplicación de OCR."
        },
        {
            "cs_Err4212_E1d_ALL", "La ubicación {0}, introducida para el disco de arranque complementario adicional de Cluster Synchronization Services (CSS), no es una ruta de acceso válida."
        },
        {
            "Complete_ALL", "Completo"
        },
        {
            "cs_Err4212_E1c_ALL", "La ubicación {0}, introducida para la duplicación de Oracle Cluster Registry (OCR), no es una ruta de acceso válida."
        },
        {
            "cs_Err4212_E1b_ALL", "La ubicación {0}, introducida para el disco de arranque complementario de Cluster Synchronization Services (CSS), no es una ruta de acceso válida."
        },
        {
            "cs_Err4212_E1a_ALL", "La ubicación {0}, introducida para Oracle Cluster Registry (OCR), no es una ruta de acceso válida."
        },
        {
            "cs_IntrChoices_ALL", "Public,Private,Do Not Use"
        },
        {
            "cs_OhOnly_ALL", "SÓLO Directorio Raíz de Oracle"
        },
        {
            "oifcfgca_DESC_ALL", "El Asistente de Configuración de Interconexiones Privadas de Oracle fuerza la interconexión privada para obtener una comunicación eficaz entre los nodos del agrupamiento."
        },
        {
            "crsupgrade_DESC_ALL", "Se llamará durante la actualización de Oracle Clusterware SÓLO en plataformas Windows"
        },
        {
            "cs_DataFilesPrompt_ALL", "Seleccione una letra de unidad y partición para la ubicación de los archivos de datos:"
        },
        {
            "cs_ocrTitle_ALL", "Especificar Ubicación de Oracle Cluster Registry (OCR)"
        },
        {
            "cs_Err4222_E4e_ALL", "La expresión mencionada en el parámetro 'sl_tableList' no es válida. La expresión correcta debe tener el siguiente formato. \n {\"node1:node1_priv:node1-vip:N:Y\",\"node2:node2_priv:node2-vip:N:Y\"} \n El primer campo es para el nombre de nodo público, el segundo es para el nombre de nodo privado y el tercero es para el nombre del host virtual. Los valores posibles para el cuarto campo son \"Y\" (si el clusterware del proveedor existe en el nodo) y \"N\" (si el clusterware del proveedor no existe en el nodo). El quinto campo SÓLO se aplica en el modo GUI y se debe definir por defecto en \"Y\"."
        },
        {
            "cs_Err4222_E4d_ALL", "El valor ({0}) introducido para ''Nombre del Host Virtual'' contiene uno o más caracteres no válidos. Los caracteres válidos pueden ser cualquier combinación de caracteres alfabéticos en minúscula y mayúscula (A - Z), (0 - 9) , guiones (-) y caracteres de subrayado (_)."
        },
        {
            "cs_Err4222_E4c_ALL", "El valor ({0}) introducido para ''Nombre de Nodo Privado'' contiene uno o más caracteres no válidos. Los caracteres válidos pueden ser cualquier combinación de caracteres alfabéticos en minúscula y mayúscula (A - Z), (0 - 9) , guiones (-) y caracteres de subrayado (_)."
        },
        {
            "cs_Err4222_E4b_ALL", "El valor ({0}) introducido para ''Nombre de Nodo Público'' contiene uno o más caracteres no válidos. Los caracteres válidos pueden ser cualquier combinación de caracteres alfabéticos en minúscula y mayúscula (A - Z), (0 - 9) , guiones (-) y caracteres de subrayado (_)."
        },
        {
            "cs_Err4222_E4a_ALL", "El valor ({0}) introducido para ''Nombre del Cluster'' contiene uno o más caracteres no válidos. Los caracteres válidos pueden ser cualquier combinación de caracteres alfabéticos en minúscula y mayúscula (A - Z), (0 - 9) , guiones (-) y caracteres de subrayado (_)."
        },
        {
            "cs_NoPart_ALL", "El nodo {0} no tiene ninguna partición no utilizada. Cree nuevas particiones con la utilidad de gestión de discos y vuelva a intentar la instalación."
        },
        {
            "cs_EmptyNodeNames_ALL", "Cada nodo debe tener un nombre de nodo público y otro privado."
        },
        {
            "cs_configTypePrompt_ALL", "Puede formatear hasta dos unidades lógicas compartidas con Oracle Cluster File System (CFS). Se pueden formatear más unidades después de la instalación. Seleccione la opción de formato que mejor se ajuste a sus necesidades."
        },
        {
            "cs_Warn4219_W2_ALL", "Las ubicaciones especificadas para los dispositivos de arranque complementario primarios y adicionales están en el mismo disco físico. Para protegerse de un fallo de disco, Oracle recomienda que coloque dispositivos de arranque complementario primarios y adicionales en diferentes discos."
        },
        {
            "cs_Warn4219_W1_ALL", "Si los discos no son redundantes externamente, Oracle recomienda que proporcione dos ubicaciones adicionales para almacenar el disco de arranque complementario de Cluster Synchronization Services (CSS), para que el cluster pueda seguir funcionando correctamente en caso de que se produzca un fallo de disco."
        },
        {
            "cs_MirrorocrLabel_ALL", "Especificar Ubicación de &Duplicación de OCR:"
        },
        {
            "sl_tableList_DESC_ALL", "Contendrá información introducida por el usuario en la tabla de información de configuración de clusters. Es necesario analizar esto y asignar las variables s_publicname y s_privatename según corresponda."
        },
        {
            "cs_VDSKError_ALL", "No se ha podido recuperar la información del disco de arranque complementario"
        },
        {
            "cs_Err4222_E3a_ALL", "Falta información {0} de nodo local. Introduzca el nombre de nodo público, el nombre de nodo privado y el nombre de host virtual para todos los nodos del cluster, incluido el nodo local."
        },
        {
            "cs_AddlnVdskCreat_ALL", "Los discos de arranque complementario adicionales sólo pueden existir como archivos del sistema de archivos compartidos o como particiones raw compartidas."
        },
        {
            "s_ocrpartitionlocation_DESC_ALL", "Contendrá el valor de ubicación de OCR introducido por el usuario. Este valor estará en ocr.loc cuando ejecute root.sh"
        },
        {
            "cs_PublicIPErrList_ALL", "El nombre de nodo público no puede estar en formato de dirección IP."
        },
        {
            "cs_Warn42114_W1_ALL", "Ha seleccionado formatear el disco [{0}], partición [{1}] como partición de datos. Tenga en cuenta que no podrá utilizar esta partición para almacenar los archivos de datos asociados a la base de datos inicial de 11gR1. Se necesita una partición de al menos [{2}] MB de tamaño para la base de datos inicial de 11gR1."
        },
        {
            "s_votingdisklocation_DESC_ALL", "Esta variable contendrá el valor de ubicación de disco de arranque complementario introducido por el usuario."
        },
        {
            "cs_Warn4214_W1_ALL", "Si los discos no son redundantes externamente, Oracle recomienda que proporcione una ubicación adicional para la duplicación de Oracle Cluster Registry (OCR). En caso de que se produzca un fallo de disco en la partición seleccionada para OCR, se utilizará la duplicación de OCR y evitará que falle el cluster."
        },
        {
            "crsctrl_DESC_ALL", "El Asistente de Configuración de Oracle Clusterware automatiza el proceso de instalación de Real Application Cluster."
        },
        {
            "s_OcrVdskMirror1RetVal_DESC_ALL", "Esta variable se definirá como primera ubicación del disco de arranque complementario adicional cuando vuelva el recuadro de diálogo."
        },
        {
            "cs_ContainsDot_ALL", "El nombre del nodo privado no puede contener un nombre de dominio. Introduzca un nombre de nodo privado válido."
        },
        {
            "cs_OcrDialogTitle_ALL", "Configuración de Disco: Oracle Cluster Registry (OCR)"
        },
        {
            "cs_OhDskSpc_ALL", "La partición compartida seleccionada no tiene suficiente espacio para instalar el software de Oracle. Seleccione una partición con al menos 3 GB de espacio de almacenamiento para continuar."
        },
        {
            "cs_VdskDialogTitle_ALL", "Configuración de Disco: Disco de Arranque Complementario"
        },
        {
            "cs_Err4222_E14_ALL", "No puede introducir una dirección IP. Asegúrese de introducir un nombre de host virtual que tenga una IP válida asociada al mismo y configurada en DNS, pero que no se pueda sondear."
        },
        {
            "cs_Err4222_E12_ALL", "Installer ha detectado que ha configurado versiones de instancia única de Cluster Synchronization Services (CSS) en los siguientes nodos del cluster:\n\n{0}\n\nAntes de continuar con la instalación de Oracle Clusterware 11g, debe anular la configuración de CSS, cerrar todas las instancias de Gestión Automática de Almacenamiento (ASM) y todas las bases de datos que utilizan ASM para el almacenamiento en todos los nodos mostrados anteriormente. La instalación de Oracle Clusterware 11g activará una versión de cluster de CSS cuando termine. En ese momento, puede iniciar todas las bases de datos e instancias de ASM que estaban utilizando CSS anteriormente y empezarán a utilizar la versión de cluster de CSS automáticamente."
        },
        {
            "cs_Err4222_E11_ALL", "Installer ha detectado la existencia de Oracle Clusterware 10g en el nodo remoto, {0}, sin embargo, Oracle Clusterware 10g no existe en el nodo local. Si desea actualizar una versión 2 de 10g existente, debe iniciar Installer en un nodo local para la instalación anterior de Oracle Clusterware 10g. Si desea crear un nuevo cluster, debe seleccionar un juego de nodos que no forme parte de un cluster existente."
        },
        {
            "cs_Err4222_E10_ALL", "Installer ha detectado la presencia de 9i RAC en el nodo remoto, {0}; sin embargo, 9i RAC no existe en el nodo local. Si desea instalar Oracle Clusterware 11g en un juego de nodos en el que se ha configurado 9i RAC, debe iniciar Installer desde un nodo local para la instalación de 9i RAC, para que la instalación de Oracle Clusterware 11g pueda copiarse correctamente sobre 9i RAC para utilizar el software de cluster de 11g."
        },
        {
            "cs_OcrNotEnoughSpaceOnRaw_ALL", "La partición raw compartida especificada para Oracle Cluster Registry no es lo suficientemente grande. Asegúrese de seleccionar una partición compartida que tenga al menos 256 MB de almacenamiento."
        },
        {
            "cs_OracleHomePrompt_ALL", "Seleccione una letra de unidad y partición para la ubicación del directorio raíz de Oracle:"
        },
        {
            "cs_WarnSamePhysicalDisk_ALL", "Advertencia: Ha especificado discos de arranque complementario que residen en el mismo disco físico."
        },
        {
            "cs_UniqPrivPubName_ALL", "No puede introducir el mismo valor para los nombres de nodos públicos y privados. Introduzca nombres de nodos públicos y privados que sean únicos."
        },
        {
            "cs_PlatNoSupport_ALL", "Oracle Clusterware 11g no está soportado en Windows NT 4.0. Actualice el cluster a Windows 2000 o Windows 2003."
        },
        {
            "cs_ClustStoreErr_ALL", "No hay suficientes particiones vacías para la instalación de Oracle Clusterware 11gR1. Necesita al menos 2 particiones vacías de un mínimo de 256 MB cada una para almacenar Oracle Cluster Registry u OCR y el disco de quorum de Cluster Synchronization Services (CSS) para continuar con la instalación."
        },
        {
            "cs_WinUsrEquivErrMsg_ALL", "Los nodos especificados no se pueden agrupar. El usuario que está realizando la instalación no está configurado de manera equivalente en todos los nodos. Consulte \"Oracle(r) Real Application Clusters Installation and Configuration Guide\" para obtener más información sobre cómo configurar correctamente la equivalencia de usuario en todos los nodos del agrupamiento."
        },
        {
            "cs_configTypeOption1Desc_ALL", "Formatea dos particiones con CFS, una para datos y otra para software. Se crearán Oracle Cluster Registry (OCR) y el Disco de Arranque Complementario de Cluster Synchronization Services (CSS) en la unidad que indique para el almacenamiento de datos."
        },
        {
            "cs_DoNotUse_ALL", "No Usar"
        },
        {
            "cs_OiVdskMirrorRPrompt_ALL", "Seleccione esta opción si utiliza el sistema de gestión de discos para proporcionar redundancia de disco de arranque complementario."
        },
        {
            "cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL", "Ubicación del Disco de Arranque Complementario Adicional &1:"
        },
        {
            "cs_softwareStorageTitle_ALL", "Seleccionar Unidad de Almacenamiento de Software"
        },
        {
            "cs_configTypeTitle_ALL", "Seleccionar Opciones de Formato de Disco"
        },
        {
            "cs_insufficientVDSKError_ALL", "Si los discos no son redundantes externamente, Oracle requiere que proporcione al menos 3 ubicaciones para almacenar el disco de quorum de Cluster Synchronization Services (CSS), de forma que, en caso de que se produzca un fallo de disco, el cluster siga funcionando correctamente."
        },
        {
            "cs_Warn4111_W2_ALL", "La interfaz {0} tiene varias subredes asociadas a ella y el usuario ha marcado al menos una subred como pública y una como privada. Esto no se aconseja."
        },
        {
            "cs_Warn4111_W1_ALL", "Oracle recomienda que al menos una interfaz se designe como interfaz privada."
        },
        {
            "cs_OiVdskSubTitle_ALL", "Configuración de Disco de Arranque Complementario"
        },
        {
            "cs_UnOpnFile_ALL", "No se ha podido abrir el archivo. Compruebe el propietario y permiso de la partición raw y vuelva a intentarlo."
        },
        {
            "cs_OiOcrSubTitle_ALL", "Configuración de OCR"
        },
        {
            "cs_UniqVdsks_ALL", "Debe especificar diferentes ubicaciones para cada disco de arranque complementario de Cluster Synchronization Services (CSS)."
        },
        {
            "cluvfy_ALL", "Oracle Cluster Verification Utility"
        },
        {
            "cs_VDSKAdd2QuorumLocError_ALL", "Ha especificado una ubicación de quorum de 9i existente para almacenar la ubicación del disco de quorum adicional &2. Para que la instalación continúe correctamente, debe proporcionar una nueva ubicación del disco de quorum."
        },
        {
            "cs_configTypeOption4Desc_ALL", "Utiliza almacenamiento raw para almacenamiento de datos y local para el software."
        },
        {
            "cs_DomainErr_ALL", "Error al obtener el nombre de dominio para {0}."
        },
        {
            "cs_nonEmptyPrompt_ALL", "Especifique el nombre de agrupamiento. Para cada nodo del agrupamiento, especifique el nombre privado que se utilizará para interconectar los nodos en el agrupamiento. El nombre privado no puede ser el mismo que el público, pero puede ser una dirección IP."
        },
        {
            "cs_VDSKQuorumLocError_ALL", "Ha especificado una ubicación de quorum de 9i existente para almacenar el disco de quorum de Cluster Synchronization Services (CSS). Para que la instalación continúe correctamente, debe proporcionar una nueva ubicación del disco de quorum."
        },
        {
            "cs_OCRError_ALL", "No se ha podido recuperar la información de OCR"
        },
        {
            "cs_OracleHomePreReqErrMsg_ALL", "No se puede instalar Oracle Clusterware en un directorio raíz de Oracle existente. Seleccione un directorio raíz vacío para instalar este software."
        },
        {
            "cs_UnknownNodes_ALL", "El nodo {0} no está disponible. Verifique la entrada y vuelva a introducir un nombre de nodo válido"
        },
        {
            "s_VdskMirror2RetVal_DESC_ALL", "Esta variable se definirá como segunda ubicación del disco de arranque complementario adicional cuando vuelva el recuadro de diálogo."
        },
        {
            "cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL", "Ubicación del Disco de Arranque Complementario Adicional &2:"
        },
        {
            "cs_OiVdskMirrorNRPrompt_ALL", "Seleccione esta opción para que Oracle Clusterware pueda gestionar dos copias adicionales del disco de quorum. Cada copia adicional necesita 256 MB de espacio en disco."
        },
        {
            "cs_ClusterPreinstServiceFailed_ALL", "Fallo al iniciar el servicio anterior a la instalación de agrupamiento. Asegúrese de que este servicio está parado, si existe, antes de continuar."
        },
        {
            "cs_ListOfAvailablePartitions_ALL", "Lista de particiones disponibles y espacio restante en cada una"
        },
        {
            "cs_OcrDir_ALL", "Oracle Cluster Registry (OCR) no puede ser un nombre de directorio. Especifique un dispositivo raw compartido o un archivo del sistema de archivos de agrupamiento visible con el mismo nombre en todos los nodos del agrupamiento."
        },
        {
            "n_storageTypeOCR_DESC_ALL", "Esta variable se definirá como redundante o no redundante cuando vuelva el recuadro de diálogo."
        },
        {
            "cs_UnsetSidEnvSet_ALL", "La variable de entorno ORACLE_SID está definida. Anule la definición de la variable de entorno ORACLE_SID, reinicie la máquina y la instalación de Oracle Clusterware"
        },
        {
            "cs_button0Label_ALL", "&Usar Archivo de Configuración de Cluster..."
        },
        {
            "onsca_ALL", "Asistente de Configuración de Oracle Notification Server"
        },
        {
            "cs_ChkEtcHostsFileEntry_UX_ALL", "La entrada de nodo local en la información de configuración de agrupamiento no coincide con la del archivo {0}/{1}. Verifique la información de nodo local en el archivo {0}/{1} y vuelva a introducir el valor correcto."
        },
        {
            "cs_WarnMoreThanOnePriv_ALL", "Advertencia: Ha seleccionado más de una interfaz privada."
        },
        {
            "cs_PrivTitle_ALL", "Especificar Uso de Interfaz de Red"
        },
        {
            "cs_OiOcrVdskMirrorRPrompt_ALL", "Seleccione esta opción si utiliza el sistema de gestión de discos para proporcionar redundancia de OCR."
        },
        {
            "cs_OhAndDF_ALL", "Directorio Raíz de Oracle y Archivos de Datos"
        },
        {
            "cs_CustomRootshMessage_ALL", "Nota: No ejecute los archivos de comandos de forma simultánea en los nodos mostrados."
        },
        {
            "cs_Err4212_E5_ALL", "Puede que la partición raw compartida especificada {0} no tenga el permiso correcto. Verifique que la partición pertenece a un usuario de Oracle."
        },
        {
            "cs_StopAll10gProcsWin_ALL", "Pare todos los servicios de instancia única de 11g, elimine la entrada de registro de Microsoft Windows \\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr con regedit de todos los nodos y haga clic en Aceptar para continuar con la instalación de Oracle Clusterware 11g. No salga de esta sesión de instalación."
        },
        {
            "cs_neitherDesc_ALL", "Seleccione esta configuración si la unidad no compartida sólo tiene suficiente espacio para el software de Oracle Clusterware.\nPodrá especificar dos dispositivos raw más adelante, uno para Oracle Cluster Registry (OCR) y otro para el disco de arranque complementario de Cluster Synchronization Services (CSS)."
        },
        {
            "crsctrl_ALL", "Asistente de Configuración de Oracle Clusterware"
        },
        {
            "cs_button1Label_ALL", "&Agregar..."
        },
        {
            "cs_ClStoreTitle_ALL", "Almacenamiento de Configuración de Cluster"
        },
        {
            "cs_Pre9204Cfs_ALL", "Se ha detectado la versión {0}.{1}.{2}.{3} del controlador de Oracle Cluster File System. Deberá actualizar manualmente el controlador a 9.2.0.4 o superior para instalar Oracle Clusterware."
        },
        {
            "cs_OcrCreat_ALL", "Oracle Cluster Registry sólo puede existir como archivo del sistema de archivos compartidos o como partición raw compartida"
        },
        {
            "cs_OcrDialogTablePrompt_ALL", ""
        },
        {
            "cs_InvalidIPErrList_ALL", "Los siguientes nombres de nodo no son válidos ya que no se resuelven en una dirección IP válida: \n\n{0}."
        },
        {
            "cs_OcrNotShared_ALL", "Oracle Cluster Registry no está compartido en todos los nodos del agrupamiento."
        },
        {
            "onsca_DESC_ALL", "Oracle Notification Server mantiene un seguimiento de todos los publicadores, suscriptores y es responsable de iniciar y parar el thread de recepción que lee y escribe los eventos en la red."
        },
        {
            "ret_PrivIntrList_DESC_ALL", "Valor de retorno de la tabla Forzado de Interconexión Privada. Esta variable tendrá valores en el formato {Nombre de la Interfaz, Máscara de Subred, Tipo de Interfaz}"
        },
        {
            "cs_EvenVDSKSelectedError_ALL", "Oracle recomienda que especifique un número impar de discos de quorum para proporcionar suficiente redundancia de discos de quorum. Asegúrese también de que cada disco de quorum está en almacenamientos físicamente independientes."
        },
        {
            "cs_missingPkgListCluwr_ALL", "- Oracle Universal Installer ha detectado que la versión del software de cluster para Solaris es inferior a la soportada. Oracle Clusterware necesita el cluster para Solaris 3.0 o superior. Actualice la versión del cluster para Solaris para continuar con la instalación."
        },
        {
            "cs_OcrNotEnoughFsSpace_ALL", "El sistema de archivos compartidos especificado para Oracle Cluster Registry no es lo suficientemente grande. Asegúrese de seleccionar un sistema de archivos compartidos que tenga al menos 256 MB de almacenamiento."
        },
        {
            "cs_ClStoreSubTitle_ALL", "Discos Disponibles"
        },
        {
            "cs_ClStorePrompt_ALL", "A continuación se muestra una lista de discos compartidos disponibles en el cluster. Designe qué discos se deben utilizar para almacenar el disco de arranque complementario de Oracle Cluster Registry (OCR) y Cluster Synchronization Services (CSS). A menos que los discos ya sean redundantes, debe especificar dos particiones para el de OCR y tres particiones para el disco de arranque complementario de CSS.\n\nAdemás, debe especificar los discos que desea formatear con Oracle Cluster File System (CFS), el tipo de formato y una letra de unidad para montar el disco formateado."
        },
        {
            "cs_92NotExisting_ALL", "9.2 RAC no existe en todos los nodos. Asegúrese de que todos los nodos forman parte de un entorno 9.2 RAC antes de instalar Oracle Clusterware 11g."
        },
        {
            "cs_ocrDescriptiveText_ALL", "Oracle Cluster Registry (OCR) almacena información de configuración de cluster y base de datos. Especifique un dispositivo raw compartido o un archivo del sistema de archivos de cluster que contenga al menos 256 MB de espacio libre accesible desde todos los nodos del cluster."
        },
        {
            "cs_Warn4213_W1_ALL", "Las ubicaciones especificadas para Oracle Cluster Registry (OCR) y la duplicación de Oracle Cluster Registry están en el mismo disco físico. Para protegerse de un fallo de disco, Oracle recomienda que coloque OCR y la duplicación de OCR en diferentes discos."
        },
        {
            "cs_PrivBadChars_ALL", "Los nombres de interconexión privada contienen caracteres no válidos. Las entradas válidas son nombres alfanuméricos o número en formato de dirección IP."
        },
        {
            "cs_EmptySelection_ALL", "Debe seleccionar al menos una partición de la lista para continuar con la instalación."
        },
        {
            "cs_button2Label_ALL", "&Editar..."
        },
        {
            "s_clustername_DESC_ALL", "Contendrá información de nombre de cluster introducida por el usuario. Se permiten 15 caracteres como máximo."
        },
        {
            "cs_Err4219_E1d_ALL", "La partición utilizada para almacenar el disco de quorum de Cluster Synchronization Services (CSS) adicional debe tener un tamaño de al menos 256 MB. La partición seleccionada {0} tiene un tamaño de sólo {1} MB. Especifique una partición suficientemente grande para contener el disco de quorum de CSS adicional.\r\n"
        },
        {
            "cs_Err4219_E1c_ALL", "La partición utilizada para almacenar la duplicación de Oracle Cluster Registry (OCR) debe tener un tamaño de al menos 256 MB. La partición seleccionada {0} tiene un tamaño de sólo {1} MB. Especifique una partición suficientemente grande para contener el duplicado de OCR."
        },
        {
            "cs_Err4219_E1b_ALL", "La partición utilizada para almacenar el disco de quorum de Cluster Synchronization Services (CSS) debe tener un tamaño de al menos 256 MB. La partición seleccionada {0} tiene un tamaño de sólo {1} MB. Especifique una partición suficientemente grande para contener el disco de quorum de CSS. "
        },
        {
            "cs_Err4219_E1a_ALL", "La partición utilizada para almacenar el Oracle Cluster Registry (OCR) principal debe tener un tamaño de al menos 256 MB. La partición seleccionada {0} tiene un tamaño de sólo {1} MB. Especifique una partición suficientemente grande para contener el OCR principal."
        },
        {
            "cs_VdskCreat_ALL", "El disco de arranque complementario sólo puede existir como archivo del sistema de archivos compartidos o como partición raw compartida"
        },
        {
            "cs_InvalidIPErr_ALL", "Ha especificado un valor para ORACLE_HOSTNAME ({0}) que no se resuelve en una dirección IP válida. Reinicie la instalación y utilice un nombre de host válido para ORACLE_HOSTNAME."
        },
        {
            "cs_Err42114_E1_ALL", "La partición utilizada para almacenar el disco de quorum de Cluster Synchronization Services (CSS) y Oracle Cluster Registry (OCR) debe tener un tamaño de al menos 512 MB. La partición seleccionada {0} tiene un tamaño de sólo {1} MB. Seleccione una partición suficientemente grande para contener OCR y el disco de quorum de CSS"
        },
        {
            "cs_configTypeOption2Desc_ALL", "Formatea una partición de software con CFS. Se le pedirá que especifique dos dispositivos raw para el almacenamiento de OCR y Disco de Arranque Complementario."
        },
        {
            "cs_UniqOcrVdsk_ALL", "Oracle Cluster Registry y el disco de arranque complementario no pueden estar en el mismo dispositivo raw o los nombres de ruta de acceso no pueden ser iguales. Asigne diferentes dispositivos raw o nombres de ruta de acceso que se compartan en todos los nodos del agrupamiento y que sean válidos."
        },
        {
            "cs_VDSKAdd1QuorumLocError_ALL", "Ha especificado una ubicación de quorum de 9i existente para almacenar la ubicación del disco de quorum adicional &1. Para que la instalación continúe correctamente, debe proporcionar una nueva ubicación del disco de quorum."
        },
        {
            "vipca_DESC_ALL", "El Asistente de Configuración de Dirección IP Privada Virtual automatiza el proceso de configuración de direcciones IP virtuales entre los nodos del agrupamiento durante la instalación de RAC"
        },
        {
            "cs_service2000PackErrMsg_ALL", "- El sistema necesita Service Pack 1 o superior.\n"
        }
    };

    /**
     * Called by ListResourceBundle, normally once per bundle instance, when it lazily builds its
     * key map. It returns the shared static array itself rather than a copy, so every instance and
     * caller sees the same rows. A change made to the array after a bundle has built its map is
     * not seen by that bundle's lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

}
