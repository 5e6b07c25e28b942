/*
 * Supplies simplified-Chinese text for a cluster installation tool's labels, prompts, warnings and
 * error messages, keyed by plain string names, through Java's standard resource-bundle lookup. The
 * only state is one static table of key/value pairs. getContents hands that table to
 * ListResourceBundle, which copies it into a lookup map the first time a key is requested;
 * getString or getObject then resolve keys against that map. Many values carry numbered
 * placeholders such as {0} in MessageFormat syntax, which a caller fills in when formatting.
 * Callers need no particular order of calls, because the parent class loads the table lazily on
 * first lookup.
 */
package Components.oracle.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to its base name, so it
 * is used when the requested locale is zh_CN. For that to work it must stay public and keep a
 * public no-argument constructor, which here is the implicit default one. Lookup logic comes
 * entirely from ListResourceBundle; the subclass only has to supply getContents. A key absent from
 * this table is searched for in the parent bundles (the zh bundle, then the base bundle, where
 * those exist). If no bundle in the chain has the key, MissingResourceException is thrown.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Each inner array is one pair: index 0 is the String key and index 1 is the value.
    * ListResourceBundle rejects a null key or value with NullPointerException when it builds its
    * map, so every slot must be filled. Entry order has no effect on lookup because the pairs go
    * into a hash map; if a key appeared twice, the later pair would replace the earlier one.
    * Unicode escapes such as those in the first value are resolved by the compiler, so they store
    * the same characters as literal text would. A doubled backslash in a value stores a single
    * backslash.
    */
   static final Object[][] contents =
   {
      {"cs_UniqVdsksOcr_ALL",
      "\u60A8\u5FC5\u987B\u4E3A Oracle Cluster Registry (OCR), OCR 镜像和每个 CSS 表决磁盘指定不同的位置。您指定的位置已经用于 OCR。"},

      {"cs_NoRawPart_ALL",
      "指定的共享裸分区不存在。请输入将在群集的所有节点上使用相同名称的共享裸设备或群集文件系统文件。"},

      {"cs_label_ALL",
      "群集名称(&C)"},

      {"cs_dataStorageTitle_ALL",
      "选择数据存储驱动器"},

      {"cs_VotingDiskLabel_ALL",
      "表决磁盘位置(&V):"},

      {"cs_PriOcrAndMirror_ALL",
      "主 OCR 和镜像 OCR 不能相同。"},

      {"cs_neither_ALL",
      "两者都不"},

      {"cs_NodeDirNotWritable_ALL",
      "节点 {0} 中的 Oracle 集群件主目录位置 {1} 不可写。请确保所有节点上 {1} 的父目录均可写。"},

      {"cs_button3Label_ALL",
      "删除(&R)..."},

      {"cs_OiOcrVdskMirrorSubTitle_ALL",
      "存储配置"},

      {"cs_OiOcrVdskMirrorRLabel_ALL",
      "外部冗余(&E)"},

      {"cs_NotEnoughPart_ALL",
      "此安装配置至少需要 {0} 个未使用的分区。请使用磁盘管理实用程序创建新分区并重试安装。"},

      {"cs_missingPkgList_ALL",
      "- 此系统上未安装以下包:\n     {0}\n"},

      {"cs_ExceptionInChkRawSpace_ALL",
      "指定的共享裸分区没有正确的权限。请验证此分区是否为 Oracle 用户所有"},

      {"oifcfgca_ALL",
      "Oracle 专用互联配置辅助程序"},

      {"cs_OcrCreatErr_ALL",
      "无法创建 OCR 文件。OCR 只能作为共享文件系统文件或共享裸分区存在。请检查是否可从群集的所有节点对该其进行写入。"},

      {"cs_OiOcrVdskMirrorNRLabel_ALL",
      "正常冗余(&L)"},

      {"cs_ExceptionNodes_ALL",
      "以下节点 {0} 在 DNS 中进行了配置, 但无法访问。请验证您的输入内容并重新输入有效的节点名"},

      {"cs_StopAll10gProcsUX_ALL",
      "停止所有 11g 单实例进程, 从所有节点中移去 /var/opt/oracle/ocr.loc 以继续安装 11g Oracle Clusterware。"},

      {"cs_PrivIntrColHeaders_ALL",
      "接口名称, 子网, 接口类型"},

      {"crsdeinst_ALL",
      "Windows Oracle 集群件卸载工具"},

      {"cs_OhAndDFDesc_ALL",
      "如果您的共享驱动器中为 Oracle 软件和数据库数据文件留有足够的空间, 请选择此配置。选择此选项后, Oracle 群集注册表 (OCR) 和群集同步服务 (CSS) 表决磁盘将与数据文件放在同一驱动器上。"},

      {"cs_UsrEquivErrMsg_ALL",
      "指定的节点无法集群化。\n\n操作系统返回了以下错误:"},

      {"cs_VdskNotShared_ALL",
      "表决磁盘不供群集的所有节点共享。"},

      {"cs_OiOcrVdskMirrorNRPrompt_ALL",
      "选择此选项可使 Oracle Clusterware 管理 OCR 镜像。您将需要额外的 256 MB 磁盘空间用于镜像副本。"},

      {"crsupgrade_ALL",
      "Windows Oracle 集群件升级工具"},

      {"s_ocrMirrorLocation_DESC_ALL",
      "它将保存用户输入的 OCR 镜像位置值。运行 root.sh 时, 该值将在 ocr.loc 中"},

      {"cs_VdskNotEnoughSpaceOnRaw_ALL",
      "为表决磁盘指定的共享裸分区不够大。请确保您选择的共享分区具有至少 256 MB 的存储空间。"},

      {"cs_NoVDSKSelectedError_ALL",
      "您尚未指定任何位置用于存储集群同步服务 (CSS) 表决磁盘。要使安装成功继续, 必须提供至少一个表决磁盘位置。"},

      {"cs_OcrDialogPrompt_ALL",
      "选择一个磁盘分区, 用于操作系统相关群集件的 Oracle 群集注册表"},

      {"cs_softwareStoragePrompt_ALL",
      "指派一个驱动器盘符, 然后选择一个可用的逻辑驱动器用于存储 Oracle 软件。在安装结束时, 此驱动器将格式化为 Oracle 群集文件系统 (CFS) 格式。"},

      {"cs_OCRPrimaryNotSelectedError_ALL",
      "您没有为主 Oracle Cluster Registry (OCR) 指定任何位置。为使安装过程顺利进行, 您应当提供一个必需的位置以存储主 OCR。"},

      {"cs_92NotClean_ALL",
      "安装程序检测到 9.2 集群件的安装或卸载不完全。特别是, 注册表键 HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9i 的存在表明曾对部分 9.2 集群件服务进行了配置。\n\n请完全安装或完全删除 9.2 集群件, 然后继续安装 Oracle Clusterware 11g。"},

      {"cs_Err4111_E1_ALL",
      "必须至少将一个接口指定为公共接口。"},

      {"cs_EmptyTable_ALL",
      "一个集群必须至少有一个节点。"},

      {"cs_OhOnlyDesc_ALL",
      "如果您的共享驱动器仅为 Oracle 软件留有足够的空间, 请选择此配置。稍后将要求您指定两个裸设备, 一个用于 Oracle 群集注册表 (OCR), 另一个用于群集同步服务 (CSS) 表决磁盘。"},

      {"cs_VdskNotEnoughFsSpace_ALL",
      "为表决磁盘指定的共享文件系统不够大。请确保您选择的共享文件系统具有至少 256 MB 的存储空间。"},

      {"cs_Err4222_E9_ALL",
      "指定的虚拟主机名 {0} 似乎已分配给网络中的其它系统。请确保用于集群中每个节点的虚拟主机名当前未被使用。"},

      {"cs_Err4222_E5_ALL",
      "集群名称的长度不能超过 15 个字符。"},

      {"cs_UnsetCrsHomeEnvSet_ALL",
      "已设置 ORA_CRS_HOME 环境变量。请取消 ORA_CRS_HOME 环境变量的设置, 重新启动计算机, 然后重新开始安装 Oracle 集群件"},

      {"cs_Err4222_E3_ALL", "{0} 不能为空。" },

      {"cs_Err4222_E2_ALL", "您必须为集群中所有节点的公共节点名, 专用节点名和虚拟主机名输入唯一的值。您输入的名称 {0} 被列表中的多个节点占用。" },

      {"cs_Err4222_E1_ALL", "您必须为集群中所有节点的公共节点名, 专用节点名和虚拟主机名输入唯一的值。您输入的名称 {0} 被同一个节点多次使用。" },

      {"vipca_ALL",
      "虚拟专用 IP 配置辅助程序"},

      {"crsdeinst_DESC_ALL",
      "仅在 Windows 平台上卸载 Oracle 集群件时, 才会调用此项"},

      {"cs_NotInIPFormat_ALL",
      "IP 地址的格式不正确。允许的格式为 xxx.xxx.xxx.xxx"},

      {"cs_title_ALL",
      "指定集群配置"},

      {"Required_ALL",
      "必需的相关性"},

      {"cs_VdskDir_ALL",
      "群集同步服务 (CSS) 表决磁盘不能是目录名称。请指定在群集的所有节点上使用相同名称的共享裸设备, 或群集文件系统文件。"},

      {"cs_VotingDiskTitle_ALL",
      "指定表决磁盘位置"},

      {"cs_ClusterAPIError_ALL",
      "无法访问群集 API"},

      {"cs_DriveAndDisk_ALL",
      "选择盘符和磁盘分区:"},

      {"cs_DfDskSpc_ALL",
      "选择的共享分区没有足够的空间用于数据库创建。要继续, 请选择具有至少 3 GB 存储空间的分区。"},

      {"cs_LocalDomainErr_ALL",
      "获取本地节点的域名时出错。"},

      {"cs_PrivIntrPrompt1_ALL",
      ""},

      {"n_storageTypeVDSK_DESC_ALL",
      "对话框返回后, 此变量将被设置为冗余或非冗余。"},

      {"cs_ListOfAvailableDrives_ALL",
      "共享驱动器列表:"},

      {"cs_VotingDiskDescriptiveText_ALL",
      "Oracle Clusterware 表决磁盘包含集群成员资格信息并在网络出现故障时仲裁集群节点之间的集群所有权。请指定可从集群的所有节点通过同一名称访问的集群文件系统文件或共享裸设备。安装程序需要至少 256 MB 的空闲空间用于所创建的表决磁盘。"},

      {"cs_PrivIntrPrompt_ALL",
      "标识下框中所示的每个全局接口的计划用法: 公共, 专用或不使用。专用接口由 Oracle 集群件用于节点间通信。\n\n如果有多个子网与一个接口相关联, 则单击“编辑”并更改接口属性, 以便将接口名称与其它子网相关联。"},

      {"cs_VdskDialogPrompt_ALL",
      "选择一个磁盘分区, 用于操作系统相关群集件的表决磁盘"},

      {"sl_OHPartitionsAndSpace_valueFromDlg_DESC_ALL",
      "此变量将保存“集群存储”对话框中的分区和空间。"},

      {"cs_ocrLabel_ALL",
      "指定 OCR 位置(&O):"},

      {"cluvfy_DESC_ALL",
      "Oracle Cluster Verification 实用程序在执行 RAC 安装之前验证是否正确配置了集群。"},

      {"cs_StopGSDs_ALL",
      "继续安装 11g Oracle Clusterware 之前, 您必须停止在所有集群节点上运行的 Oracle9i Global Services Daemon (GSD)。\n\n请注意: 此时不应关闭 9i GSD 之外的其他任何服务。"},

      {"cs_endOfInstallMesg_ALL",
      "您已完成将以下节点升级为 Oracle Clusterware 11g 发行版 1:\n\n{0}\n\n请注意, 为使您能够安装和配置 Oracle Database 11g 发行版 1 (11.1) Real Application Clusters (RAC) 数据库, 必须将所有集群节点都升级到 Oracle Clusterware 11g 发行版 1。"},

      {"cs_NoSharedDiskPartitionError_ALL",
      "没有可用的共享磁盘分区来指定 Oracle 集群件注册表 (OCR) 和表决磁盘位置。请确保至少有一个具有合适大小的共享磁盘可用。"},

      {"cs_DFOnly_ALL",
      "仅限数据文件"},

      {"cs_configTypeOption3Desc_ALL",
      "将一个数据分区格式化为 CFS 格式。OCR 和表决磁盘将在此分区上创建。以后每次进行群集范围的安装时, 都会创建 Oracle 软件的多个本地副本, 每个节点一份。"},

      {"cs_ChkEtcHostsFileEntry_Win_ALL",
      "群集配置信息中的本地节点条目与 {0}\\{1}\\{2}\\{3}\\{4}\\{5} 文件中的对应条目不匹配。请验证 {0}\\{1}\\{2}\\{3}\\{4}\\{5} 文件中的本地节点信息, 然后重新输入正确的值。"},

      {"Complete_DESC_ALL",
      "完全"},

      {"cs_WrnCoExCFF_ALL",
      "警告: Oracle Universal Installer 检测到存在 9.x 集群件。因此, 将忽略集群配置文件中指定的集群名称, 而使用 9.x 集群件安装中的集群名称。"},

      {"CLUSTER_CONFIGURATION_FILE_DESC_ALL",
      "将使用此变量来传递集群配置文件。"},

      {"cs_OcrDialogLabel_ALL",
      "Oracle 群集注册表名称"},

      {"cs_VdskDialogLabel_ALL",
      "表决磁盘名称"},

      {"cs_configTypeOption4_ALL",
      "不格式化任何逻辑驱动器"},

      {"cs_configTypeOption3_ALL",
      "格式化一个逻辑驱动器以便存储数据文件"},

      {"cs_configTypeOption2_ALL",
      "格式化一个逻辑驱动器以便存储软件"},

      {"cs_configTypeOption1_ALL",
      "格式化两个逻辑驱动器, 一个存储数据, 另一个存储软件"},

      {"cs_dataStoragePrompt_ALL",
      "指派一个驱动器盘符, 然后选择一个可用的逻辑驱动器用于存储数据。在安装结束时, 此驱动器将格式化为 Oracle 群集文件系统 (CFS) 格式。"},

      {"cs_UnsetOHEnvSet_ALL",
      "已设置 ORACLE_HOME 环境变量。请取消 ORACLE_HOME 环境变量的设置, 重新启动计算机, 然后重新开始安装 Oracle 集群件"},

      {"cs_Err4212_E4d_ALL",
      "为附加集群同步服务 (CSS) 表决磁盘输入的位置 {0} 不能在集群中的所有节点之间共享。请指定能在集群中的所有节点上使用同一名称显示的共享裸分区或集群文件系统文件。"},

      {"cs_Err4212_E4c_ALL",
      "为 Oracle Cluster Registry (OCR) 镜像输入的位置 {0} 不能在集群中的所有节点之间共享。请指定能在集群中的所有节点上使用同一名称显示的共享裸分区或集群文件系统文件。"},

      {"cs_Err4212_E4b_ALL",
      "为集群同步服务 (CSS) 表决磁盘输入的位置 {0} 不能在集群中的所有节点之间共享。请指定能在集群中的所有节点上使用同一名称显示的共享裸分区或集群文件系统文件。"},

      {"cs_Err4212_E4a_ALL",
      "为 Oracle Cluster Registry (OCR) 输入的位置 {0} 不能在集群中的所有节点之间共享。请指定能在集群中的所有节点上使用同一名称显示的共享裸分区或集群文件系统文件。"},

      {"cs_Err4222_E8b_ALL",
      "以下节点无法通过专用节点名访问: \n\n{0}\n\n请检查以确保节点列表中的所有节点都可以通过其公共节点名和专用节点名访问。"},

      {"cs_Err4222_E8a_ALL",
      "节点 {0} 似乎无法通过专用节点名进行访问。节点可用性检查返回的状态为:\n\n{1}\n\n请检查节点列表中的所有节点是否同时能够通过公共节点名和专用节点名进行访问。"},

      {"cs_DFOnlyDesc_ALL",
      "如果需要多个 Oracle 软件副本 (每个例程一个副本), 则选择此配置。"},

      {"cs_VdskDialogTablePrompt_ALL",
      ""},

      {"cs_PubBadChars_ALL",
      "公共节点名称包含无效字符。有效条目是字母数字名称或 IP 地址格式的数字。"},

      {"cs_Err4212_E3d_ALL",
      "为附加集群同步服务 (CSS) 表决磁盘输入的位置 {0} 是一个目录。请指定能在集群中的所有节点上使用同一名称显示的共享裸分区或集群文件系统文件。"},

      {"cs_prompt_ALL",
      "输入集群名称并选择要由 Oracle 集群件管理的节点。对于每个节点, 指定节点上公共 IP 地址的名称, 专用互连的名称以及虚拟 IP 地址的名称。\n\n可以通过单击“使用集群配置文件”(而不是完成“集群节点”框) 来使用集群配置文件来配置集群。如果有许多节点, 则“使用集群配置文件”选项会很有帮助。"},

      {"cs_Err4212_E3c_ALL",
      "为 Oracle Cluster Registry (OCR) 镜像输入的位置 {0} 是一个目录。请指定能在集群中的所有节点上使用同一名称显示的共享裸分区或集群文件系统文件。"},

      {"cs_Err4212_E3b_ALL",
      "为集群同步服务 (CSS) 表决磁盘输入的位置 {0} 是一个目录。请指定能在集群中的所有节点上使用同一名称显示的共享裸分区或集群文件系统文件。"},

      {"cs_Err4212_E3a_ALL",
      "为 Oracle Cluster Registry (OCR) 输入的位置 {0} 是一个目录。请指定能在集群中的所有节点上使用同一名称显示的共享裸分区或集群文件系统文件。"},

      {"cs_92CMRestart_ALL",
      "安装程序检测到在您的系统上先前安装过 9.2 Oracle Clusterware, 但 OracleCMService9i 已关闭。必须启动此服务才能顺利完成 Oracle Clusterware 11g 的安装。\n\n请启动此服务, 然后继续剩余的安装过程。"},

      {"cs_subtitle_ALL",
      "集群节点"},

      {"cs_Err4222_E7c_ALL",
      "节点 {0} 的节点可用性检查返回的状态为: \n\n{1}\n\n以上节点可用作虚拟主机名, 但不能用作 {2} 节点。"},

      {"cs_Err4222_E7b_ALL",
      "以下节点似乎不可访问: \n\n{0}\n\n请检查列表中的节点是否已启动且可访问。"},

      {"cs_Err4222_E7a_ALL",
      "节点 {0} 的节点可用性检查返回的状态为: \n\n{1}\n\n以上节点可用作虚拟主机名, 但不能用作 {3} 节点。\n\n以下节点似乎不可访问: \n\n{2}\n\n请检查列表中的节点是否已启动且可访问。"},

      {"cs_Err4212_E2d_ALL",
      "为附加集群同步服务 (CSS) 表决磁盘输入的位置 {0} 不可写。"},

      {"cs_Err4212_E2c_ALL",
      "为 Oracle Cluster Registry (OCR) 镜像输入的位置 {0} 不可写。"},

      {"cs_Err4212_E2b_ALL",
      "为集群同步服务 (CSS) 表决磁盘输入的位置 {0} 不可写。"},

      {"cs_Err4212_E2a_ALL",
      "为 Oracle Cluster Registry (OCR) 输入的位置 {0} 不可写。"},

      {"cs_OiOcrVdskMirrorAddlnVdskLabel_ALL",
      "附加表决磁盘 2 位置:"},

      {"cs_Err4222_E6c_ALL",
      "为属于不同域的两个或更多节点输入了虚拟主机名。集群中的所有节点必须位于同一域中。"},

      {"cs_Err4222_E6b_ALL",
      "为属于不同域的两个或更多节点输入了专用节点名。集群中的所有节点必须位于同一域中。"},

      {"cs_Err4222_E6a_ALL",
      "为属于不同域的两个或更多节点输入了公共节点名。集群中的所有节点必须位于同一域中。"},

      {"cs_PrivNodeNotAvail_ALL",
      "专用互联名称 {0} 无效。请检查输入项并重新输入一个有效的专用互联名称。"},

      {"cs_Err4212_E1h_ALL",
      "对于外部冗余, 必须指定表决磁盘的位置。"},

      {"cs_Err4212_E1g_ALL",
      "对于外部冗余, 必须指定 OCR 的位置。"},

      {"COMPONENT_DESC_ALL",
      "安装可为 Oracle Real Application Clusters 提供所需基础结构的 Oracle Clusterware 组件。Oracle Clusterware 还可以管理集群内的 Oracle 数据库和其他应用程序。"},

      {"cs_Err4212_E1f_ALL",
      "对于正常冗余, 必须为三个不同的表决磁盘指定位置。"},

      {"cs_Err4212_E1e_ALL",
      "对于正常冗余, 必须为 OCR 和 OCR 镜像二者指定一个位置。"},

      {"cs_Err4212_E1d_ALL",
      "为附加集群同步服务 (CSS) 表决磁盘输入的位置 {0} 不是有效路径。"},

      {"Complete_ALL",
      "完全"},

      {"cs_Err4212_E1c_ALL",
      "为 Oracle Cluster Registry (OCR) 镜像输入的位置 {0} 不是有效路径。"},

      {"cs_Err4212_E1b_ALL",
      "为集群同步服务 (CSS) 表决磁盘输入的位置 {0} 不是有效路径。"},

      {"cs_Err4212_E1a_ALL",
      "为 Oracle Cluster Registry (OCR) 输入的位置 {0} 不是有效路径。"},

      {"cs_IntrChoices_ALL",
      "Public,Private,Do Not Use"},

      {"cs_OhOnly_ALL",
      "仅对于 Oracle 主目录"},

      {"oifcfgca_DESC_ALL",
      "为了实现群集节点间的有效通信, Oracle 专用互联配置辅助程序强制使用专用互联。"},

      {"crsupgrade_DESC_ALL",
      "仅在 Windows 平台上升级 Oracle 集群件时, 才会调用此项"},

      {"cs_DataFilesPrompt_ALL",
      "选择数据文件所在的盘符和分区:"},

      {"cs_ocrTitle_ALL",
      "指定 Oracle Cluster Registry (OCR) 位置"},

      {"cs_Err4222_E4e_ALL",
      "参数 'sl_tableList' 中提及的表达式无效。正确的表达式应使用以下格式。\n {\"node1:node1_priv:node1-vip:N:Y\",\"node2:node2_priv:node2-vip:N:Y\"} \n 第一个字段用于公共节点名称, 第二个字段用于专用节点名称, 第三个字段用于虚拟主机名。第四个字段的可能值为 \"Y\" (如果节点中存在供应商集群件) 和 \"N\"(如果节点中不存在供应商集群件)。第五个字段仅适用于 GUI 模式, 默认值为 \"Y\"。"},

      {"cs_Err4222_E4d_ALL",
      "为 ''虚拟主机名'' 输入的值 ({0}) 包含一个或多个无效字符。有效字符可以是小写字母和大写字母 (A - Z), (0 - 9), 连字符 (-) 以及下划线 (_) 的任意组合。"},

      {"cs_Err4222_E4c_ALL",
      "为 ''专用节点名'' 输入的值 ({0}) 包含一个或多个无效字符。有效字符可以是小写字母和大写字母 (A - Z), (0 - 9), 连字符 (-) 以及下划线 (_) 的任意组合。"},

      {"cs_Err4222_E4b_ALL",
      "为 ''公共节点名'' 输入的值 ({0}) 包含一个或多个无效字符。有效字符可以是小写字母和大写字母 (A - Z), (0 - 9), 连字符 (-) 以及下划线 (_) 的任意组合。"},

      {"cs_Err4222_E4a_ALL",
      "为 ''集群名'' 输入的值 ({0}) 包含一个或多个无效字符。有效字符可以是小写字母和大写字母 (A - Z), (0 - 9), 连字符 (-) 以及下划线 (_) 的任意组合。"},

      {"cs_NoPart_ALL",
      "节点 {0} 上没有任何未用分区。请使用磁盘管理实用程序创建新的分区, 然后重新安装。"},

      {"cs_EmptyNodeNames_ALL",
      "每个节点必须既有公共节点名称, 又有私有节点名称。"},

      {"cs_configTypePrompt_ALL",
      "最多可以将两个共享逻辑驱动器格式化为 Oracle 群集文件系统 (CFS) 格式。安装完毕后可以格式化其它驱动器。选择最适合于您的需求的格式化选项。"},

      {"cs_Warn4219_W2_ALL",
      "您为主表决设备和附加表决设备指定的位置在同一个物理磁盘上。为了避免磁盘故障造成的损失, Oracle 建议将主表决设备和附加表决设备放在不同的磁盘上。"},

      {"cs_Warn4219_W1_ALL",
      "如果您的磁盘不是外部冗余的, Oracle 建议您提供另外两个位置用于存储集群同步服务 (CSS) 表决磁盘, 以便在发生磁盘故障时, 您的集群可以继续正常工作。"},

      {"cs_MirrorocrLabel_ALL",
      "指定 OCR 镜像位置(&M):"},

      {"sl_tableList_DESC_ALL",
      "它将保存由用户在集群配置信息表中输入的信息。我们需要对其进行分析并相应地指定 s_publicname 和 s_privatename 变量。"},

      {"cs_VDSKError_ALL",
      "无法检索表决磁盘信息"},

      {"cs_Err4222_E3a_ALL",
      "缺失本地节点 {0} 的信息。请输入集群中所有节点 (包括本地节点) 的公共节点名, 专用节点名和虚拟主机名。"},

      {"cs_AddlnVdskCreat_ALL",
      "附加表决磁盘只能作为共享文件系统文件或共享裸分区存在"},

      {"s_ocrpartitionlocation_DESC_ALL",
      "它将保存用户输入的 OCR 位置值。当您运行 root.sh 时, 该值将在 ocr.loc 中"},

      {"cs_PublicIPErrList_ALL",
      "公共节点名不能使用 IP 地址格式。"},

      {"cs_Warn42114_W1_ALL",
      "您已选择将磁盘 [{0}], 分区 [{1}] 格式化为数据分区。请注意, 您无法使用此分区来存储与 11gR1 启动数据库关联的数据文件。11gR1 启动数据库需要至少 [{2}] MB 大小的分区。"},

      {"s_votingdisklocation_DESC_ALL",
      "此变量将保存用户输入的表决磁盘位置值。"},

      {"cs_Warn4214_W1_ALL",
      "如果您的磁盘不是外部冗余的, Oracle 建议您为 Oracle Cluster Registry (OCR) 镜像另外提供一个位置。当您为 OCR 选择的分区上发生磁盘故障时, 将使用 OCR 镜像以避免您的集群发生故障。"},

      {"crsctrl_DESC_ALL",
      "Oracle Clusterware Configuration Assistant 会自动安装 Real Application Cluster。"},

      {"s_OcrVdskMirror1RetVal_DESC_ALL",
      "对话框返回时, 此变量将被设置为第一个附加表决磁盘位置。"},

      {"cs_ContainsDot_ALL",
      "专用节点名称不能包含域名。请输入有效的专用节点名称。"},

      {"cs_OcrDialogTitle_ALL",
      "磁盘配置 - Oracle 群集注册表 (OCR)"},

      {"cs_OhDskSpc_ALL",
      "选择的共享分区没有足够的空间用来安装 Oracle 软件。要继续, 请选择具有至少 3 GB 存储空间的分区。"},

      {"cs_VdskDialogTitle_ALL",
      "磁盘配置 - 表决磁盘"},

      {"cs_Err4222_E14_ALL",
      "您不能输入 IP 地址。请确保您输入的虚拟主机名具有有效的 IP 与之关联, 并且已在 DNS 中进行了配置, 但无法试通。"},

      {"cs_Err4222_E12_ALL",
      "安装程序检测到在集群的以下节点上已配置了集群同步服务 (CSS) 的单实例版本:\n\n{0}\n\n继续安装 11g Oracle Clusterware 之前, 您必须取消配置 CSS, 关闭所有自动存储管理 (ASM) 实例, 并关闭所有在上面列出的节点中使用 ASM 进行存储的数据库。11g Oracle Clusterware 安装在完成时将启动 CSS 的集群级版本。此时, 您可以启动任何先前使用 CSS 的数据库和 ASM 实例, 并且它们将自动开始使用 CSS 的集群级版本。"},

      {"cs_Err4222_E11_ALL",
      "安装程序在远程节点 {0} 上检测到 10g Oracle 集群件, 但是本地节点上不存在 10g Oracle 集群件。如果希望升级现有的 10g 发行版 2, 则必须在安装有旧版本的 10g Oracle 集群件的节点上本地启动安装程序。如果希望创建新的集群, 必须选择一组不属于现有集群的节点。"},

      {"cs_Err4222_E10_ALL",
      "安装程序检测到远程节点 {0} 上存在 9i RAC, 但是, 本地节点上不存在 9i RAC。如果要在一组已经配置了 9i RAC 的节点上安装 11g Oracle Clusterware, 则必须从已经在本地安装了 9i RAC 的节点上启动安装程序, 这样 11g Oracle Clusterware 安装程序可以正确地停止 9i RAC 以使用 11g 集群件软件。"},

      {"cs_OcrNotEnoughSpaceOnRaw_ALL",
      "为 Oracle 集群注册表指定的共享裸分区不够大。请确保您选择的共享分区具有至少 256 MB 的存储空间。"},

      {"cs_OracleHomePrompt_ALL",
      "选择 Oracle 主目录所在的盘符和分区:"},

      {"cs_WarnSamePhysicalDisk_ALL",
      "警告: 您指定的表决磁盘在同一物理磁盘上。"},

      {"cs_UniqPrivPubName_ALL",
      "不能输入同名的公共节点名称和专用节点名称。请分别输入单独的公共节点名称和专用节点名称。"},

      {"cs_PlatNoSupport_ALL",
      "11g Oracle Clusterware 在 Windows NT 4.0 上不受支持。请将您的集群升级到 Windows 2000 或 Windows 2003。"},

      {"cs_ClustStoreErr_ALL",
      "没有足够的空分区用于 11gR1 Oracle Clusterware 安装。要继续安装, 必须至少有 2 个空分区, 并且每个分区至少有 256 MB 空间用于存储 Oracle 集群注册表或 OCR 及集群同步服务 (CSS) 表决磁盘。"},

      {"cs_WinUsrEquivErrMsg_ALL",
      "指定的节点无法加入集群。未以同等方式在所有节点上配置执行安装的用户。有关如何在集群的所有节点上以同等方式正确设置用户的详细信息, 请参阅 \"Oracle(r) Real Application Clusters Installation and Configuration Guide\"。"},

      {"cs_configTypeOption1Desc_ALL",
      "将两个分区格式化为 CFS 格式, 一个存储数据, 另一个存储软件。Oracle 群集注册表 (OCR) 和群集同步服务 (CSS) 表决磁盘将在指定用于存储数据的驱动器上创建。"},

      {"cs_DoNotUse_ALL",
      "未使用"},

      {"cs_OiVdskMirrorRPrompt_ALL",
      "如果正在使用磁盘管理系统来提供表决磁盘冗余, 则选择此选项。"},

      {"cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL",
      "附加表决磁盘 1 位置(&1):"},

      {"cs_softwareStorageTitle_ALL",
      "选择软件存储驱动器"},

      {"cs_configTypeTitle_ALL",
      "选择磁盘格式化选项"},

      {"cs_insufficientVDSKError_ALL",
      "如果您的磁盘不是外部冗余的, Oracle 会要求您至少提供 3 个位置用于存储集群同步服务 (CSS) 表决磁盘, 以便在磁盘发生故障时您的集群可以继续正常工作。"},

      {"cs_Warn4111_W2_ALL",
      "接口 {0} 有多个子网与其关联, 并且您已经至少将一个子网标记为“公共”以及将一个子网标记为“专用”。这不是建议的设置。"},

      {"cs_Warn4111_W1_ALL",
      "Oracle 建议至少将一个接口指定为专用接口。"},

      {"cs_OiVdskSubTitle_ALL",
      "表决磁盘配置"},

      {"cs_UnOpnFile_ALL",
      "无法打开文件。请检查对该裸分区的所有权或权限, 并重试。"},

      {"cs_OiOcrSubTitle_ALL",
      "OCR 配置"},

      {"cs_UniqVdsks_ALL",
      "您必须为各集群同步服务 (CSS) 表决磁盘指定不同的位置。"},

      {"cluvfy_ALL",
      "Oracle Cluster Verification 实用程序"},

      {"cs_VDSKAdd2QuorumLocError_ALL",
      "您已将现有 9i 仲裁位置指定用于存储其他表决磁盘 &2 位置。要成功完成安装, 您必须提供新的表决磁盘位置。"},

      {"cs_configTypeOption4Desc_ALL",
      "使用裸存储保存数据, 使用本地存储保存软件。"},

      {"cs_DomainErr_ALL",
      "获取 {0} 的域名时出错。"},

      {"cs_nonEmptyPrompt_ALL",
      "指定群集名称。对于群集中的每个节点, 请为它们指定私有名称, 以便这些节点在群集内互联。私有名称不能与公共名称同名, 但可以是 IP 地址。"},

      {"cs_VDSKQuorumLocError_ALL",
      "您已将现有 9i 仲裁位置指定用于存储集群同步服务 (CSS) 表决磁盘。要成功完成安装, 您必须提供新的表决磁盘位置。"},

      {"cs_OCRError_ALL",
      "无法检索 OCR 信息"},

      {"cs_OracleHomePreReqErrMsg_ALL",
      "Oracle 集群件不能安装到现有的 Oracle 主目录中。请选择一个全新的主目录来安装此软件。"},

      {"cs_UnknownNodes_ALL",
      "节点 {0} 不可用。请验证您的输入内容并重新输入有效的节点名称"},

      {"s_VdskMirror2RetVal_DESC_ALL",
      "对话框返回时, 此变量将被设置为第二个附加表决磁盘位置。"},

      {"cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL",
      "附加表决磁盘 2 位置(&2):"},

      {"cs_OiVdskMirrorNRPrompt_ALL",
      "选择此选项可使 Oracle Clusterware 管理表决磁盘的两个附加副本。每个附加副本需要 256 MB 的磁盘空间。"},

      {"cs_ClusterPreinstServiceFailed_ALL",
      "群集预装服务无法启动。请先确保该服务 (如果存在) 已停止, 再继续执行操作。"},

      {"cs_ListOfAvailablePartitions_ALL",
      "可用分区及及其空闲空间列表"},

      {"cs_OcrDir_ALL",
      "Oracle 群集注册表 (OCR) 不能是目录名称。请指定在群集的所有节点上使用相同名称的共享裸设备, 或群集文件系统文件。"},

      {"n_storageTypeOCR_DESC_ALL",
      "对话框返回后, 此变量将被设置为冗余或非冗余。"},

      {"cs_UnsetSidEnvSet_ALL",
      "已设置 ORACLE_SID 环境变量。请取消 ORACLE_SID 环境变量的设置, 重新启动计算机, 然后重新开始安装 Oracle 集群件"},

      {"cs_button0Label_ALL",
      "使用集群配置文件(&U)..."},

      {"onsca_ALL",
      "Oracle Notification Server Configuration Assistant"},

      {"cs_ChkEtcHostsFileEntry_UX_ALL",
      "群集配置信息中的本地节点条目与 {0}/{1} 文件中的对应条目不匹配。请验证 {0}/{1} 文件中的本地节点信息, 然后重新输入正确的值。"},

      {"cs_WarnMoreThanOnePriv_ALL",
      "警告: 您已经选择了多个专用接口。"},

      {"cs_PrivTitle_ALL",
      "指定网络接口用法"},

      {"cs_OiOcrVdskMirrorRPrompt_ALL",
      "如果正在使用磁盘管理系统来提供 OCR 冗余, 则选择此选项。"},

      {"cs_OhAndDF_ALL",
      "Oracle 主目录和数据文件"},

      {"cs_CustomRootshMessage_ALL",
      "注: 不要在列出的节点上同时运行脚本。"},

      {"cs_Err4212_E5_ALL",
      "指定的共享裸分区 {0} 可能没有正确的许可。请验证该分区是否由 Oracle 用户拥有。"},

      {"cs_StopAll10gProcsWin_ALL",
      "停止所有 11g 单实例服务, 使用注册表编辑器从所有节点中删除 \\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr Microsoft Windows 注册表项, 然后单击“确定”继续安装 11g Oracle Clusterware。请勿退出此安装会话。"},

      {"cs_neitherDesc_ALL",
      "如果您的非共享驱动器上只有足够 Oracle 集群件软件使用的空间, 请选择此配置。\n稍后将要求您指定两个裸设备, 一个用于 Oracle Cluster Registry (OCR), 另一个用于集群同步服务 (CSS) 表决磁盘。"},

      {"crsctrl_ALL",
      "Oracle Clusterware Configuration Assistant"},

      {"cs_button1Label_ALL",
      "添加(&A)..."},

      {"cs_ClStoreTitle_ALL",
      "集群配置存储"},

      {"cs_Pre9204Cfs_ALL",
      "已删除 Oracle Cluster FileSystem 驱动程序版本 {0}.{1}.{2}.{3}。您必须将驱动程序手动升级到 9.2.0.4 或更高版本, 以便执行 Oracle 集群件安装。"},

      {"cs_OcrCreat_ALL",
      "Oracle 群集注册表只能作为共享文件系统文件或共享裸分区存在"},

      {"cs_OcrDialogTablePrompt_ALL",
      ""},

      {"cs_InvalidIPErrList_ALL",
      "以下节点名无效, 因为它们没有解析为有效的 IP 地址: \n\n{0}。"},

      {"cs_OcrNotShared_ALL",
      "Oracle 群集注册表不供群集的所有节点共享。"},

      {"onsca_DESC_ALL",
      "Oracle Notification Server 跟踪所有发布者和订户, 并负责启动和停止从网络中实际读取和写入事件的接收线程。"},

      {"ret_PrivIntrList_DESC_ALL",
      "从专用互联强制表返回值。此变量将具有格式为 {接口名称, 子网掩码, 接口类型} 的值"},

      {"cs_EvenVDSKSelectedError_ALL",
      "Oracle 建议您指定奇数数量的表决磁盘, 以提供足够的表决磁盘冗余度。同时, 请确保每个表决磁盘位于物理上独立的存储中。"},

      {"cs_missingPkgListCluwr_ALL",
      "- Oracle Universal Installer 检测到 Solaris 集群件软件的版本低于支持的版本。Oracle 集群件要求使用 Solaris 集群件 3.0 或更高版本。请升级 Solaris 集群件版本以便继续安装。"},

      {"cs_OcrNotEnoughFsSpace_ALL",
      "为 Oracle 集群注册表指定的共享文件系统不够大。请确保您选择的共享文件系统具有至少 256 MB 的存储空间。"},

      {"cs_ClStoreSubTitle_ALL",
      "可用磁盘"},

      {"cs_ClStorePrompt_ALL",
      "以下是集群的可用共享磁盘列表。请指定将哪些磁盘用于存储 Oracle Cluster Registry (OCR) 和集群同步服务 (CSS) 表决磁盘。除非您的磁盘已经是冗余的, 否则应该为 OCR 指定两个分区, 为 CSS 表决磁盘指定三个分区。\n\n此外, 可以指定要使用 Oracle Cluster File System (CFS) 格式化哪些磁盘, 格式化类型, 以及装载格式化后的磁盘所使用的盘符。"},

      {"cs_92NotExisting_ALL",
      "并非所有节点上均存在 9.2 RAC。请确保所有的节点均为 9.2 RAC 环境的一部分, 然后继续安装 11g Oracle Clusterware。"},

      {"cs_ocrDescriptiveText_ALL",
      "Oracle 集群注册表 (OCR) 存储集群和数据库配置信息。请指定可从集群的所有节点访问的, 包含至少 256 MB 空闲空间的集群文件系统文件或共享裸设备。"},

      {"cs_Warn4213_W1_ALL",
      "您为 Oracle Cluster Registry (OCR) 和 Oracle Cluster Registry Mirror 指定的位置在相同的物理磁盘上。为了避免磁盘故障造成的损失, Oracle 建议您将 OCR 和 OCR 镜像放在不同的磁盘上。"},

      {"cs_PrivBadChars_ALL",
      "私有互联名称包含无效字符。有效条目是字母数字名称或 IP 地址格式的数字。"},

      {"cs_EmptySelection_ALL",
      "必须从列表中选择至少一个分区才能继续安装。"},

      {"cs_button2Label_ALL",
      "编辑(&E)..."},

      {"s_clustername_DESC_ALL",
      "它将保存用户输入的集群名称信息。最多允许 15 个字符。"},

      {"cs_Err4219_E1d_ALL",
      "用于存储附加集群同步服务 (CSS) 表决磁盘的分区大小至少必须为 256 MB。您选择的分区 {0} 大小只有 {1} MB。请指定有足够空间容纳附加 CSS 表决磁盘的分区。"},

      {"cs_Err4219_E1c_ALL",
      "用于存储 Oracle 集群注册表 (OCR) 镜像的分区大小必须至少为 256 MB。您选择的分区 {0} 大小只有 {1} MB。请指定有足够空间容纳 OCR 镜像的分区。"},

      {"cs_Err4219_E1b_ALL",
      "用于存储集群同步服务 (CSS) 表决磁盘的分区大小至少必须为 256 MB。您选择的分区 {0} 大小只有 {1} MB。请指定有足够空间容纳附加 CSS 表决磁盘的分区。"},

      {"cs_Err4219_E1a_ALL",
      "用于存储主 Oracle 集群注册表 (OCR) 的分区大小必须至少为 256 MB。您选择的分区 {0} 大小只有 {1} MB。请指定有足够空间容纳主 OCR 的分区。"},

      {"cs_VdskCreat_ALL",
      "表决磁盘只能作为共享文件系统文件或共享裸分区存在"},

      {"cs_InvalidIPErr_ALL",
      "您为 ORACLE_HOSTNAME ({0}) 指定的值没有解析为有效的 IP 地址。请重新启动安装并为 ORACLE_HOSTNAME 使用有效主机名。"},

      {"cs_Err42114_E1_ALL",
      "用于存储集群同步服务 (CSS) 表决磁盘和 Oracle 集群注册表 (OCR) 的分区大小必须至少为 512 MB。您选择的分区 {0} 大小只有 {1} MB。请选择有足够空间容纳 OCR 和 CSS 表决磁盘的分区"},

      {"cs_configTypeOption2Desc_ALL",
      "将一个软件分区格式化为 CFS 格式。系统将提示您指定两个裸设备, 用于存储 OCR 和表决磁盘。"},

      {"cs_UniqOcrVdsk_ALL",
      "Oracle 群集注册表和表决磁盘不能在同一个裸设备上, 它们的路径名也不能相同。请为它们指定不同的裸设备或路径名, 这些裸设备或路径名应可供群集的所有节点共享, 并且有效。"},

      {"cs_VDSKAdd1QuorumLocError_ALL",
      "您已将现有 9i 仲裁位置指定用于存储其他表决磁盘 &1 位置。要成功完成安装, 您必须提供新的表决磁盘位置。"},

      {"vipca_DESC_ALL",
      "在 RAC 安装过程中, 虚拟专用 IP 配置辅助程序自动在群集节点之间配置虚拟 IP 地址"},

      {"cs_service2000PackErrMsg_ALL",
      "- 系统要求 Service Pack 1 或更高版本。\n"}
   };

   /**
    * ListResourceBundle calls this method once per bundle instance, the first time any key is
    * looked up, and builds its lookup map from the result. Worked example:
    * getString("cs_Err4222_E5_ALL") finds that key's pair and returns its second element
    * unchanged. For "cs_Err4212_E1a_ALL", passing the stored text and one argument to
    * MessageFormat.format puts that argument where {0} appears. Placeholders are chosen by index,
    * not by position in the string. "cs_Err4222_E7a_ALL" lists {0}, {1}, {3} and then {2}, so the
    * fourth argument appears before the third. "cs_ChkEtcHostsFileEntry_Win_ALL" uses each index
    * from {0} to {5} twice.
    */
   public Object[][] getContents()
   {
      // Every call returns the same shared static array object, not a copy. Because a bundle
      // instance builds its map only once, an instance that has already loaded does not see later
      // changes to the array's elements. In MessageFormat syntax, doubled apostrophes such as
      // those around the field names in the "cs_Err4222_E4" values print as one apostrophe. Text
      // with single apostrophes would start a quoted section, and any placeholders inside it would
      // not be substituted.
      return contents;
   }
}
