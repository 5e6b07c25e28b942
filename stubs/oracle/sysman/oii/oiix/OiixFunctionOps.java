/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;

/** The functions of the installer's script language that the components' code calls. */
public class OiixFunctionOps {
  private static final Logger LOG = Logger.getLogger("OUI");

  public static String[] newList() { return new String[0]; }

  public static String[] clone(String[] list) { return list == null ? null : list.clone(); }

  public static Integer size(String[] list) { return list == null ? 0 : list.length; }

  public static Boolean isEmpty(String[] list) { return list == null || list.length == 0; }

  public static String elementAt(String[] list, Integer index) { return list[index]; }

  /** A copy of the list with the element inserted at index; -1 appends. */
  public static String[] insertElementAt(String[] list, String element, Integer index) {
    List<String> l = new ArrayList<>(Arrays.asList(list == null ? new String[0] : list));
    l.add(index < 0 ? l.size() : index, element);
    return l.toArray(new String[0]);
  }

  public static String[] removeElementAt(String[] list, Integer index) {
    List<String> l = new ArrayList<>(Arrays.asList(list));
    l.remove(index.intValue());
    return l.toArray(new String[0]);
  }

  /** A copy of the list without the first element equal to the given one. */
  public static String[] removeElement(String[] list, String element) {
    List<String> l = new ArrayList<>(Arrays.asList(list));
    l.remove(element);
    return l.toArray(new String[0]);
  }

  public static Boolean contains(String[] list, String element) {
    return list != null && Arrays.asList(list).contains(element);
  }

  public static String[] sort(String[] list) {
    String[] s = list.clone();
    Arrays.sort(s);
    return s;
  }

  /** The elements of both lists, each once, in the order first met. */
  public static String[] union(String[] a, String[] b) {
    LinkedHashSet<String> s = new LinkedHashSet<>(Arrays.asList(a));
    s.addAll(Arrays.asList(b));
    return s.toArray(new String[0]);
  }

  /**
   * Splits at each of the delimiter characters, keeping empty pieces, so that implodeList puts the
   * string back together ("/u01/ocr" gives "", "u01", "ocr"). No delimiter gives the whole string;
   * an empty string gives an empty list.
   */
  public static String[] explodeString(String s, String delimiters) {
    List<String> l = new ArrayList<>();
    if (s.isEmpty()) {
      return new String[0];
    }
    int start = 0;
    for (int i = 0; i < s.length(); i++) {
      if (delimiters.indexOf(s.charAt(i)) >= 0) {
        l.add(s.substring(start, i));
        start = i + 1;
      }
    }
    l.add(s.substring(start));
    return l.toArray(new String[0]);
  }

  public static String implodeList(String[] list, String separator) { return String.join(separator, list); }

  public static String msgFormat(String pattern, String[] args) { return MessageFormat.format(pattern, (Object[]) args); }

  public static String numToString(Integer n) { return String.valueOf(n); }

  public static Integer parseInt(String s) { return Integer.valueOf(s.trim()); }

  public static Boolean parseBool(String s) { return Boolean.valueOf(s.trim()); }

  public static String trim(String s) { return s.trim(); }

  public static String toLowerCase(String s) { return s.toLowerCase(); }

  public static Integer strLength(String s) { return s.length(); }

  public static String charAt(String s, Integer index) { return String.valueOf(s.charAt(index)); }

  public static String substring(String s, Integer begin, Integer end) { return s.substring(begin, end); }

  public static Integer strIndexOf(String s, String part) { return s.indexOf(part); }

  public static Integer strLastIndexOf(String s, String part) { return s.lastIndexOf(part); }

  public static Boolean startsWith(String s, String prefix) { return s.startsWith(prefix); }

  public static Boolean strContains(String s, String part) { return s.contains(part); }

  public static Boolean strEquals(String a, String b) { return a == null ? b == null : a.equals(b); }

  public static Boolean strEqualsIgnoreCase(String a, String b) { return a == null ? b == null : a.equalsIgnoreCase(b); }

  public static String replaceStr(String s, String from, String to) { return s.replace(from, to); }

  /** The path with this platform's separator. */
  public static String pathify(String path) {
    return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
  }

  /** Whether the path is absolute and holds no character a file name can't hold. */
  public static Boolean validatePath(String path) {
    if (path == null || path.trim().isEmpty() || path.indexOf('\0') >= 0) {
      return false;
    }
    return path.startsWith("/") || path.matches("^[A-Za-z]:[\\\\/].*") || path.startsWith("\\\\");
  }

  public static String getSystemProperty(String name, String defaultValue) { return System.getProperty(name, defaultValue); }

  public static Boolean isCloneMode() {
    return OiicPullSession.getCurrent() != null && OiicPullSession.getCurrent().isCloneMode();
  }

  /** Adds a line to the installer's log. */
  public static void addToLog(String text) { LOG.fine(text); }

  /** Shows a warning; the stand-in prints it. Whether the user went on (always, in a silent install). */
  public static Boolean showWarning(String text, Boolean continueAllowed) {
    System.out.println("WARNING: " + text);
    return Boolean.TRUE;
  }

  /** The message shown in place of the standard one asking to run the root scripts. */
  public static void setCustomRootShMessage(String text) {
    System.out.println("ROOT SCRIPT MESSAGE: " + text);
  }
}
