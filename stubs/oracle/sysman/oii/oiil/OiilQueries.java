/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: the query libraries, answered on this machine. */
package oracle.sysman.oii.oiil;

import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * The query libraries the components call, each a small method doing the work on this machine. Names
 * resolve through java.net.InetAddress (so -Djdk.net.hosts.file can stand in for DNS); a node is
 * reachable when its name resolves to an address of this machine, and no packet is sent anywhere.
 * There is no cluster software, Windows registry or Windows service here, and the answers say so.
 */
public class OiilQueries {
  private static final Set<String> CLUSTER_FILE_SYSTEMS = Set.of("ocfs", "ocfs2", "gfs", "gfs2", "gpfs", "acfs");

  public static Object run(OiisCompContext ctx, String library, String name, Map<String, Object> in, Object dflt)
      throws OiilLibraryException {
    switch (library + "." + name) {
      // ---- names, addresses and interfaces ----
      case "netQueries.getMachineName": return shortName(str(in, "hostName").isEmpty() ? localName(ctx) : str(in, "hostName"));
      case "netQueries.getFullHostName": return fullName(localName(ctx));
      case "netQueries.getHostIPAddress": return address(localName(ctx)).getHostAddress();
      case "netQueries.getDomainName": return domainOf(str(in, "hostName").isEmpty() ? localName(ctx) : str(in, "hostName"));
      case "netQueries.getIPAddressForHostName": return address(str(in, "hostName")).getHostAddress();
      case "netQueries.getHostNameForIPAddress": return fullName(str(in, "ipAddress"));
      case "UtilQueries.getDnsName": return new String[] {fullName(str(in, "HostIP"))};
      case "ClusterQueries.validateIP": return isIPLiteral(str(in, "IPAddr"));
      case "ClusterQueries.PrivIntr": return interfaces();
      case "ClusterQueries.IsNodeAvail": return nodeAvail(list(in, "nodeNames"));
      case "ClusterQueries.ValidateUserEquiv": return userEquiv(list(in, "nodeNames"));
      // ---- cluster software: none on this machine ----
      case "ClusterQueries.getClusterState": return 0;
      case "ClusterQueries.IsItVendor": return false;
      case "ClusterQueries.getCssInfo": return cssInfo(ctx, list(in, "nodeNames"));
      case "ClusterQueries.getActiveNodesbyCluster":
      case "ClusterQueries.PrivNodeName":
      case "ClusterQueries.getOcrLocation":
      case "ClusterQueries.getVendorNodeNumberList":
      case "ClusterQueries.makeVendorHostList":
      case "ClusterQueries.makeVendorPrivateHostList":
        throw new OiilLibraryException("ClusterException", "no cluster software is installed on this machine");
      case "ClusterQueries.GetOCRLocations":
      case "ClusterQueries.GetVDSKLocations": // the library's own form of failure: ERROR, then why
        return new String[] {"ERROR", "no cluster software is configured for " + str(in, "oracleHome")};
      case "ClusterQueries.getDisplayNodes": return new String[] {""}; // name|number of each node the cluster software knows
      case "ClusterQueries.GetClusterName": return clusterName(str(in, "crshome_path"));
      case "ClusterQueries.GetClusterDefaultPrefix": return clusterPrefix(str(in, "clusterName"));
      case "ClusterQueries.ClusterConfigFileReader": return readClusterConfig(ctx, str(in, "configFileName"));
      case "ClusterQueries.winRegChk": return false;
      case "ClusterQueries.SleepSrvc": return 0;
      // ---- files and storage ----
      case "fileQueries.exists": return Files.exists(Paths.get(str(in, "filename")));
      case "ClusterQueries.IsItDir": return Files.isDirectory(Paths.get(str(in, "PathName")));
      case "ClusterQueries.CreatDir": return createDir(str(in, "PathName"));
      case "ClusterQueries.DelFile": return deleteTree(str(in, "PathName"));
      case "ClusterQueries.IsItRaw": return isDevice(str(in, "PathName")) ? "SUCCESS" : str(in, "PathName") + " is not a raw device";
      case "ClusterQueries.ChkRawSpace": return rawSpace(str(in, "PathName"));
      case "ClusterQueries.ChkFsSpace": return freeMegabytes(ctx, str(in, "nodeName"), str(in, "PathName"));
      case "cfsprereqQueries.isOHonCFS": return onSharedStorage(str(in, "oraclehome"), list(in, "nodeList"));
      case "generalQueries.getFreeSpace": return (int) (usableSpace(str(in, "driveName")) / (1024 * 1024));
      case "textFileQueries.getValuesFromTextFile": return valuesFromTextFile(str(in, "fileName"), str(in, "searchString"));
      // ---- installed products: no inventory on this machine ----
      case "areasQueries.getInventoryLocation": return inventoryLocation();
      case "areasQueries.getAllOracleHomes": return new String[0];
      case "areasQueries.productInstalled": return false;
      case "areasQueries.getProductHome":
      case "areasQueries.getProductVersion":
        throw new OiilLibraryException("ProductNotFoundException", str(in, "name") + " is not installed on this machine");
      // ---- environment ----
      case "generalQueries.getenv": return System.getenv(str(in, "name")) == null ? "" : System.getenv(str(in, "name"));
      case "generalQueries.getOSName": return System.getProperty("os.name");
      case "generalQueries.isCurrentPlatformInGroup": return platformGroup().equalsIgnoreCase(str(in, "platGroup"));
      case "generalQueries.setClusterList": return setGlobal(ctx, "oracle.installer.clusterList", str(in, "selectedNodes"));
      case "generalQueries.setClusterON": return setGlobal(ctx, "oracle.installer.clusterMode", "true");
      case "globalVarQueries.getGlobalVariable": return getGlobal(ctx, str(in, "variable"));
      case "globalVarQueries.setGlobalVariable": return setGlobal(ctx, str(in, "variable"), str(in, "value"));
      case "unixQueries.getUidName": return System.getProperty("user.name");
      case "unixQueries.getCurrentActiveUserGroup": return userGroup();
      case "LangQueries.GetNlsLang": return nlsLang();
      case "MemorySizeQuery.ConvertNumToStr": return convertNumber(str(in, "inputString"), str(in, "convFactor"), str(in, "operation"));
      case "generalPortQueries.getFreePort": return freePort(str(in, "lowerPortNumber"), str(in, "upperPortNumber"));
      // ---- Windows: no registry, services or partitions here ----
      case "w32RegQueries.RegKeyExists": return false;
      case "w32RegQueries.RegGetValue":
        throw new OiilLibraryException("GetValueKeyNotFoundException", "there is no registry key " + str(in, "Key") + "\\" + str(in, "SubKey"));
      case "WindowsGeneralQueries.getWindowsSystemDirectory":
        throw new OiilLibraryException("WinSysDirFetchException", "this machine has no Windows system directory");
      case "NtServicesQueries.ntGetAllOracleServices":
        throw new OiilLibraryException("NoOracleServiceException", "no Oracle service is installed on this machine");
      case "NtServicesQueries.ntQueryService":
        throw new OiilLibraryException("ServiceDoesNotExistException", "there is no service " + str(in, "serviceName"));
      case "ClusterPreinstQueries.getPartitionInfo": return new String[0];
      case "ClusterPreinstQueries.RemoveClusterPreinstService": return false;
      case "ClusterPreinstQueries.StartClusterPreinstService":
      case "ClusterPreinstQueries.getAvailDriveLetter":
        throw new OiilLibraryException("HardwareVerificationException", "the cluster preinstall service can't run on this machine");
      default:
        throw new IllegalArgumentException("no query " + library + "." + name);
    }
  }

  static String str(Map<String, Object> in, String name) {
    Object v = in.get(name);
    return v == null ? "" : v.toString();
  }

  static String[] list(Map<String, Object> in, String name) {
    Object v = in.get(name);
    return v instanceof String[] ? (String[]) v : v == null ? new String[0] : new String[] {v.toString()};
  }

  // ---- names, addresses and interfaces ----

  /** This machine's name: ORACLE_HOSTNAME of the session where given, as the installer does. */
  static String localName(OiisCompContext ctx) throws OiilLibraryException {
    OiicPullSession s = ctx.getSession();
    if (s != null && s.getValue("ORACLE_HOSTNAME") instanceof String) {
      return (String) s.getValue("ORACLE_HOSTNAME");
    }
    try {
      return InetAddress.getLocalHost().getHostName();
    } catch (UnknownHostException e) {
      throw new OiilLibraryException("UnknownHostException", e.getMessage());
    }
  }

  static String shortName(String host) {
    return isIPLiteral(host) || host.indexOf('.') < 0 ? host : host.substring(0, host.indexOf('.'));
  }

  static InetAddress address(String host) throws OiilLibraryException {
    try {
      return InetAddress.getByName(host);
    } catch (UnknownHostException e) {
      throw new OiilLibraryException("UnknownHostException", "unknown host " + host);
    }
  }

  /** The fully qualified name of a host name or address, as the resolver answers it. */
  static String fullName(String host) throws OiilLibraryException {
    String full = address(host).getCanonicalHostName();
    if (!isIPLiteral(full)) {
      return full;
    }
    if (isIPLiteral(host)) {
      throw new OiilLibraryException("UnknownHostException", "no host name for " + host);
    }
    return host; // no reverse entry: the name given is as full as it gets
  }

  static String domainOf(String host) throws OiilLibraryException {
    String full = host.indexOf('.') > 0 && !isIPLiteral(host) ? host : fullName(host);
    return full.indexOf('.') < 0 ? "" : full.substring(full.indexOf('.') + 1);
  }

  static boolean isIPLiteral(String s) {
    return s.matches("\\d{1,3}(\\.\\d{1,3}){3}") || (s.indexOf(':') >= 0 && s.matches("[0-9A-Fa-f:.]+"));
  }

  /** Whether the address belongs to this machine: a loopback address or one of its interfaces'. */
  static boolean isLocal(InetAddress a) {
    try {
      return a.isLoopbackAddress() || a.isAnyLocalAddress() || NetworkInterface.getByInetAddress(a) != null;
    } catch (SocketException e) {
      return false;
    }
  }

  static boolean reachable(String host) {
    try {
      return isLocal(InetAddress.getByName(host));
    } catch (UnknownHostException e) {
      return false;
    }
  }

  /** Whether the node is this machine: its name answers here or is this machine's name. */
  static boolean isThisMachine(OiisCompContext ctx, String node) throws OiilLibraryException {
    return reachable(node) || shortName(node).equalsIgnoreCase(shortName(localName(ctx)));
  }

  /**
   * This machine's network interfaces (loopback aside) as "name  subnet  kind  mask": PRIVATE for a
   * private-range subnet, UNKNOWN for any other.
   */
  static String[] interfaces() throws OiilLibraryException {
    List<String> out = new ArrayList<>();
    try {
      for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
        if (!ni.isUp() || ni.isLoopback()) {
          continue;
        }
        for (InterfaceAddress ia : ni.getInterfaceAddresses()) {
          if (ia.getAddress() instanceof Inet4Address) {
            int mask = ia.getNetworkPrefixLength() == 0 ? 0 : -1 << (32 - ia.getNetworkPrefixLength());
            out.add(ni.getName() + "  " + dotted(ByteBuffer.wrap(ia.getAddress().getAddress()).getInt() & mask) + "  "
                + (ia.getAddress().isSiteLocalAddress() ? "PRIVATE" : "UNKNOWN") + "  " + dotted(mask));
          }
        }
      }
    } catch (IOException e) {
      throw new OiilLibraryException("ClusterException", e.getMessage());
    }
    return out.toArray(new String[0]);
  }

  static String dotted(int address) throws UnknownHostException {
    return InetAddress.getByAddress(ByteBuffer.allocate(4).putInt(address).array()).getHostAddress();
  }

  /** {"SUCCESS"} when every node answers, an empty list when none does, else the ones that don't. */
  static String[] nodeAvail(String[] nodes) {
    List<String> down = new ArrayList<>();
    for (String n : nodes) {
      if (!reachable(n.trim())) {
        down.add(n.trim());
      }
    }
    if (down.isEmpty()) {
      return new String[] {"SUCCESS"};
    }
    return down.size() == nodes.length ? new String[0] : new String[] {"Unknown hosts : " + String.join(" ", down)};
  }

  /** The user is equivalent on a node that is this machine; for any other node it can't be verified. */
  static String userEquiv(String[] nodes) {
    List<String> failed = new ArrayList<>();
    for (String n : nodes) {
      if (!reachable(n.trim())) {
        failed.add(n.trim());
      }
    }
    return failed.isEmpty() ? "SUCCESS" : "user equivalence could not be verified on " + String.join(",", failed);
  }

  /** For each node, node:kind:running, where the kind says which cluster services it runs: none here. */
  static String[] cssInfo(OiisCompContext ctx, String[] nodes) throws OiilLibraryException {
    String[] out = new String[nodes.length];
    for (int i = 0; i < nodes.length; i++) {
      if (!isThisMachine(ctx, nodes[i].trim())) {
        throw new OiilLibraryException("ClusterInfoException", "node " + nodes[i] + " can't be reached from this machine");
      }
      out[i] = nodes[i].trim() + ":NoCSS:false";
    }
    return out;
  }

  // ---- cluster configuration ----

  /** The cluster name recorded in the home's install/cluster.ini (written by a former install). */
  static String clusterName(String crsHome) throws OiilLibraryException {
    Path ini = Paths.get(crsHome, "install", "cluster.ini");
    try {
      if (Files.exists(ini)) {
        for (String line : Files.readAllLines(ini, StandardCharsets.UTF_8)) {
          if (line.trim().startsWith("cluster_name=")) {
            return line.trim().substring("cluster_name=".length());
          }
        }
      }
    } catch (IOException e) {
      throw new OiilLibraryException("ClusterException", e.getMessage());
    }
    throw new OiilLibraryException("ClusterException", "no cluster is configured for " + crsHome);
  }

  /** The machine name without its trailing digits, short enough for "<prefix>_cluster" to fit in 15 characters. */
  static String clusterPrefix(String machine) {
    String p = machine.replaceAll("[^A-Za-z0-9]", "").replaceAll("\\d+$", "");
    return p.length() > 7 ? p.substring(0, 7) : p;
  }

  /**
   * Reads a cluster configuration file: a line cluster_name=NAME (kept as the global variable
   * install.crs.ccf.clustername) and one line per node with its public, private and virtual host names
   * separated by blanks or colons; # starts a comment. Returns the node table as pub:priv:vip entries.
   */
  static String[] readClusterConfig(OiisCompContext ctx, String file) throws OiilLibraryException {
    List<String> table = new ArrayList<>();
    try {
      for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
        line = line.replaceAll("#.*", "").trim();
        if (line.startsWith("cluster_name=")) {
          setGlobal(ctx, "install.crs.ccf.clustername", line.substring("cluster_name=".length()).trim());
        } else if (!line.isEmpty()) {
          String[] f = line.split("[\\s:]+");
          if (f.length != 3) {
            throw new OiilLibraryException("InvalidConfigFileException", file + ": a node needs public, private and virtual names: " + line);
          }
          table.add(String.join(":", f));
        }
      }
    } catch (IOException e) {
      throw new OiilLibraryException("FileNotFoundException", "can't read " + file);
    }
    return table.toArray(new String[0]);
  }

  // ---- files and storage ----

  static boolean createDir(String path) {
    File f = new File(path);
    return f.isDirectory() || f.mkdirs();
  }

  /** Deletes a file or a folder with all it holds; an empty path names nothing. */
  static boolean deleteTree(String path) throws OiilLibraryException {
    if (path.trim().isEmpty()) {
      return false;
    }
    Path p = Paths.get(path);
    if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) {
      return false;
    }
    try (var walk = Files.walk(p)) {
      List<Path> all = new ArrayList<>(walk.toList());
      Collections.reverse(all);
      for (Path q : all) {
        Files.delete(q);
      }
      return true;
    } catch (IOException e) {
      throw new OiilLibraryException("FileDeleteException", "can't delete " + p + ": " + e.getMessage());
    }
  }

  /** A raw device is a block or character special file. */
  static boolean isDevice(String path) {
    try {
      int mode = (Integer) Files.getAttribute(Paths.get(path), "unix:mode");
      int type = mode & 0170000;
      return type == 0060000 || type == 0020000;
    } catch (IOException | UnsupportedOperationException | IllegalArgumentException e) {
      return false;
    }
  }

  /** The size in MB of a block device, from /sys/class/block/NAME/size (512-byte sectors). */
  static int rawSpace(String path) throws OiilLibraryException {
    if (!isDevice(path)) {
      throw new OiilLibraryException("ClusterException", path + " is not a raw device");
    }
    try {
      Path dev = Paths.get(path).toRealPath();
      Path size = Paths.get("/sys/class/block", dev.getFileName().toString(), "size");
      return Files.exists(size) ? (int) (Long.parseLong(Files.readString(size).trim()) * 512 / (1024 * 1024)) : 0;
    } catch (IOException | NumberFormatException e) {
      throw new OiilLibraryException("ClusterException", e.getMessage());
    }
  }

  /** The nearest folder of the path that exists (the path itself where it does). */
  static Path existing(String path) {
    Path p = Paths.get(path).toAbsolutePath();
    while (p != null && !Files.exists(p)) {
      p = p.getParent();
    }
    return p;
  }

  /** The free space in bytes of the file system holding the path. */
  static long usableSpace(String path) throws OiilLibraryException {
    Path p = existing(path);
    try {
      return p == null ? 0 : Files.getFileStore(p).getUsableSpace();
    } catch (IOException e) {
      throw new OiilLibraryException("IOException", e.getMessage());
    }
  }

  static int freeMegabytes(OiisCompContext ctx, String node, String path) throws OiilLibraryException {
    if (!node.isEmpty() && !isThisMachine(ctx, node)) {
      throw new OiilLibraryException("ClusterException", "node " + node + " can't be reached from this machine");
    }
    return (int) Math.min(Integer.MAX_VALUE, usableSpace(path) / (1024 * 1024));
  }

  /**
   * Whether the path is on storage all the nodes share: a cluster file system, or any file system
   * when every node is this machine.
   */
  static boolean onSharedStorage(String path, String[] nodes) throws OiilLibraryException {
    if (nodes.length == 0) {
      throw new OiilLibraryException("InvalidNodeListException", "no nodes given");
    }
    Path p = existing(path);
    if (p == null) {
      throw new OiilLibraryException("InvalidInputException", "no such path " + path);
    }
    try {
      if (CLUSTER_FILE_SYSTEMS.contains(Files.getFileStore(p).type().toLowerCase(Locale.ROOT))) {
        return true;
      }
    } catch (IOException e) {
      throw new OiilLibraryException("RuntimeException", e.getMessage());
    }
    for (String n : nodes) {
      if (!reachable(n.trim())) {
        return false;
      }
    }
    return true;
  }

  /** The values that follow searchString on the lines of a text file that start with it. */
  static String[] valuesFromTextFile(String file, String search) throws OiilLibraryException {
    List<String> values = new ArrayList<>();
    try {
      for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
        if (line.trim().startsWith(search)) {
          values.add(line.trim().substring(search.length()));
        }
      }
    } catch (IOException e) {
      throw new OiilLibraryException("FileNotFoundException", "can't read " + file);
    }
    return values.toArray(new String[0]);
  }

  // ---- installed products ----

  /** The inventory named by /etc/oraInst.loc (inventory_loc=...). */
  static String inventoryLocation() throws OiilLibraryException {
    Path loc = Paths.get("/etc/oraInst.loc");
    try {
      if (Files.exists(loc)) {
        for (String line : Files.readAllLines(loc, StandardCharsets.UTF_8)) {
          if (line.startsWith("inventory_loc=")) {
            return line.substring("inventory_loc=".length()).trim();
          }
        }
      }
    } catch (IOException e) {
      throw new OiilLibraryException("ErrorFindingInventory", e.getMessage());
    }
    throw new OiilLibraryException("ErrorFindingInventory", "this machine has no Oracle inventory");
  }

  // ---- environment ----

  static String platformGroup() {
    return System.getProperty("os.name").startsWith("Windows") ? "WINDOWS" : "UNIX";
  }

  /** The installer's global variables: the session's, where oracle.installer.silent tells the mode. */
  static String getGlobal(OiisCompContext ctx, String name) throws OiilLibraryException {
    OiicPullSession s = ctx.getSession();
    if (name.equals("oracle.installer.silent")) {
      return String.valueOf(s != null && (s.getMode() == 2 || s.getMode() == 3));
    }
    if (s != null && s.getGlobals().containsKey(name)) {
      return s.getGlobals().get(name);
    }
    throw new OiilLibraryException("VariableNotFoundException", "no global variable " + name);
  }

  static Boolean setGlobal(OiisCompContext ctx, String name, String value) {
    if (ctx.getSession() != null) {
      ctx.getSession().getGlobals().put(name, value);
    }
    return Boolean.TRUE;
  }

  /** The primary group of the user running the install, as `id -gn` reports it. */
  static String userGroup() throws OiilLibraryException {
    try {
      Process p = new ProcessBuilder("id", "-gn").redirectErrorStream(true).start();
      String group = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
      if (p.waitFor() == 0 && !group.isEmpty()) {
        return group;
      }
    } catch (IOException e) {
      // reported below
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    throw new OiilLibraryException("GetGroupsException", "the user's group can't be found");
  }

  /** NLS_LANG of the environment, else LANGUAGE_TERRITORY.CHARSET from the default locale. */
  static String nlsLang() {
    String env = System.getenv("NLS_LANG");
    if (env != null && !env.isEmpty()) {
      return env;
    }
    Locale l = Locale.getDefault();
    String charset = java.nio.charset.Charset.defaultCharset().name().replace("-", "").toUpperCase(Locale.ROOT);
    return l.getDisplayLanguage(Locale.ENGLISH).toUpperCase(Locale.ROOT) + "_"
        + l.getDisplayCountry(Locale.ENGLISH).toUpperCase(Locale.ROOT).replace(' ', '_') + "." + charset;
  }

  /** Applies operation (MOD, DIV, MUL, ADD, SUB) with the factor to a whole number, as text. */
  static String convertNumber(String input, String factor, String op) throws OiilLibraryException {
    try {
      long a = Long.parseLong(input.trim());
      long b = Long.parseLong(factor.trim());
      switch (op.toUpperCase(Locale.ROOT)) {
        case "MOD": return String.valueOf(a % b);
        case "DIV": return String.valueOf(a / b);
        case "MUL": return String.valueOf(a * b);
        case "ADD": return String.valueOf(a + b);
        case "SUB": return String.valueOf(a - b);
        default: throw new OiilLibraryException("InvalidInputException", "unknown operation " + op);
      }
    } catch (NumberFormatException | ArithmeticException e) {
      throw new OiilLibraryException("InvalidInputException", e.getMessage());
    }
  }

  /** The first port of the range that can be bound on loopback. */
  static String freePort(String lower, String upper) throws OiilLibraryException {
    int lo = Integer.parseInt(lower.trim());
    int hi = Integer.parseInt(upper.trim());
    for (int port = Math.min(lo, hi); port <= Math.max(lo, hi); port++) {
      try (ServerSocket s = new ServerSocket()) {
        s.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        return String.valueOf(port);
      } catch (IOException e) {
        // taken: try the next one
      }
    }
    throw new OiilLibraryException("IOException", "no free port between " + lower + " and " + upper);
  }
}
