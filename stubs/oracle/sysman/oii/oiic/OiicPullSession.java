/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiic;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An install session: the variables of the response file and the mode of the session. Response
 * lines are NAME=value: true/false give Booleans, whole numbers Integers, {"a","b"} string lists,
 * anything else a string; lines starting with # and blank lines are skipped.
 */
public class OiicPullSession {
  public static final String[] MODES = {"interactiveInstall", "interactiveDeinstall", "silentInstall",
      "silentDeinstall", "clone", "addNode"};

  private static OiicPullSession current;

  private final Map<String, Object> values = new LinkedHashMap<>();
  private final Map<String, String> globals = new LinkedHashMap<>();
  private final Map<String, Object> framework = new LinkedHashMap<>();
  private final int mode;

  public OiicPullSession(Map<String, Object> values) {
    this.values.putAll(values);
    Object m = values.get("SESSION_MODE");
    int found = 2;
    for (int i = 0; i < MODES.length; i++) {
      if (MODES[i].equalsIgnoreCase(String.valueOf(m))) {
        found = i;
      }
    }
    mode = found;
    current = this;
    String hostName = values.get("ORACLE_HOSTNAME") instanceof String ? (String) values.get("ORACLE_HOSTNAME") : localHostName();
    String local = hostName.indexOf('.') > 0 ? hostName.substring(0, hostName.indexOf('.')) : hostName;
    String[] cluster = values.get("CLUSTER_NODES") instanceof String[] ? (String[]) values.get("CLUSTER_NODES") : new String[0];
    List<String> remote = new ArrayList<>(List.of(cluster));
    remote.remove(local);
    framework.put("ORACLE_HOSTNAME", hostName);
    framework.put("LOCAL_NODE", local);
    framework.put("CLUSTER_NODES", cluster);
    framework.put("REMOTE_NODES", remote.toArray(new String[0]));
  }

  static String localHostName() {
    try {
      return InetAddress.getLocalHost().getHostName();
    } catch (UnknownHostException e) {
      return "localhost";
    }
  }

  /** The session being run, for the script functions that ask about it. */
  public static OiicPullSession getCurrent() { return current; }

  public static Map<String, Object> readResponseFile(Path file) throws IOException {
    Map<String, Object> values = new LinkedHashMap<>();
    for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
      line = line.trim();
      int eq = line.indexOf('=');
      if (line.isEmpty() || line.startsWith("#") || eq < 0) {
        continue;
      }
      values.put(line.substring(0, eq).trim(), parse(line.substring(eq + 1).trim()));
    }
    return values;
  }

  static Object parse(String text) {
    if (text.equals("true") || text.equals("false")) {
      return Boolean.valueOf(text);
    }
    if (text.matches("-?\\d+")) {
      return Integer.valueOf(text);
    }
    if (text.startsWith("{") && text.endsWith("}")) {
      List<String> items = new ArrayList<>();
      for (String item : text.substring(1, text.length() - 1).split(",")) {
        item = item.trim();
        if (!item.isEmpty()) {
          items.add(item.startsWith("\"") && item.endsWith("\"") ? item.substring(1, item.length() - 1) : item);
        }
      }
      return items.toArray(new String[0]);
    }
    if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
      return text.substring(1, text.length() - 1);
    }
    return text;
  }

  public boolean hasValue(String name) { return values.containsKey(name); }

  public Object getValue(String name) { return values.get(name); }

  /**
   * The framework's own value of a variable the response file does not set: ORACLE_HOSTNAME
   * (this machine's name), LOCAL_NODE (this machine), CLUSTER_NODES (the response file's, else none) and REMOTE_NODES (the others); else null.
   */
  public Object getFrameworkValue(String name) { return framework.get(name); }

  public Map<String, Object> getValues() { return values; }

  /** The installer's global variables set during the session. */
  public Map<String, String> getGlobals() { return globals; }

  /** The index of the session's mode in MODES (SESSION_MODE of the response file; silent install by default). */
  public int getMode() { return mode; }

  public boolean isCloneMode() { return mode == 4; }
}
