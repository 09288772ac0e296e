/*
 * Stand-in for the simulation library's translation tables: for each added language, the
 * properties file "<baseName as a path>_<lang>.properties" read from the class path.
 * The default language has no file: its texts are the defaults written in the code.
 */
package org.colos.ejs.library.utils;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class TranslatorResourceUtil {
  private final String baseName;
  private final Map<String, Properties> tables = new HashMap<String, Properties>();

  public TranslatorResourceUtil(String baseName) { this.baseName = baseName; }

  /** Loads the table of a language; a missing file leaves that language untranslated. */
  public void addTranslation(String lang) {
    String path = baseName.replace('.', '/') + "_" + lang + ".properties";
    try (InputStream in = TranslatorResourceUtil.class.getClassLoader().getResourceAsStream(path)) {
      if (in == null) return;
      Properties table = new Properties();
      table.load(new InputStreamReader(in, StandardCharsets.UTF_8));
      tables.put(lang, table);
    } catch (java.io.IOException exc) {
      System.err.println("Cannot read translation " + path + ": " + exc);
    }
  }

  /** The text of key in the item's language, or null (default item, no table or no key). */
  public String getTranslation(String key, LocaleItem item) {
    Properties table = (item == null) ? null : tables.get(item.getKeyword());
    return (table == null) ? null : table.getProperty(key);
  }
}
