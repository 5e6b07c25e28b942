/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A session variable of a component. Its value is the one set (response file or setValue), else the
 * owning context's calculated default for its name.
 */
public class OiisVariable {
  private static final Pattern REFERENCE = Pattern.compile("\\$\\{(\\w+)\\}");

  private final String name;
  private final OiisCompContext context;
  private Object value;
  private boolean set;
  private boolean calculating;

  public OiisVariable(String name, OiisCompContext context) {
    this.name = name;
    this.context = context;
  }

  public Object getValue() {
    if (set) {
      return value;
    }
    if (calculating) {
      return null; // a default that reads its own variable sees it unset
    }
    calculating = true;
    try {
      return context.getCalculatedValueObject(name);
    } catch (Exception e) {
      throw new IllegalStateException("calculated value of " + name + ": " + e.getMessage(), e);
    } finally {
      calculating = false;
    }
  }

  public void setValue(Object value) {
    this.value = value;
    this.set = true;
  }

  /** Replaces each ${VAR} in text with the value of VAR in the context. */
  public static String instantiate(String text, OiisCompContext context) {
    if (text == null) {
      return null;
    }
    Matcher m = REFERENCE.matcher(text);
    StringBuffer out = new StringBuffer();
    while (m.find()) {
      m.appendReplacement(out, Matcher.quoteReplacement(format(context.getVariable(m.group(1)).getValue())));
    }
    m.appendTail(out);
    return out.toString();
  }

  /** The text form of a value: lists joined with commas, null as empty. */
  public static String format(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof String[]) {
      return String.join(",", (String[]) value);
    }
    return value.toString();
  }
}
