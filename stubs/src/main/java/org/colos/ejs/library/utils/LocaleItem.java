/*
 * Stand-in for the simulation library's locale item: one language the simulation can show,
 * the default one (the texts written in the code) or an ISO 639 language code.
 */
package org.colos.ejs.library.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class LocaleItem {
  private static final String DEFAULT = "_default_";
  private static final Set<String> LANGUAGES = new HashSet<String>(Arrays.asList(Locale.getISOLanguages()));
  private final String code;

  private LocaleItem(String code) { this.code = code; }

  /** The default item for "_default_", an item for a known ISO language code, else null. */
  public static LocaleItem getLocaleItem(String code) {
    if (DEFAULT.equals(code)) return new LocaleItem(DEFAULT);
    if (code == null || !LANGUAGES.contains(code.toLowerCase())) return null;
    return new LocaleItem(code.toLowerCase());
  }

  /** The language code, or "_default_". */
  public String getKeyword() { return code; }

  public boolean isDefaultItem() { return DEFAULT.equals(code); }

  @Override public boolean equals(Object o) { return (o instanceof LocaleItem) && ((LocaleItem) o).code.equals(code); }

  @Override public int hashCode() { return code.hashCode(); }

  @Override public String toString() { return code; }
}
