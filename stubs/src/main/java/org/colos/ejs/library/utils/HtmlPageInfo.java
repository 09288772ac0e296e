/*
 * Stand-in for the simulation library's description page record: the title and the
 * class-path link of one HTML page in one language.
 */
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String title, link;

  public HtmlPageInfo(LocaleItem localeItem, String title, String link) {
    this.localeItem = localeItem;
    this.title = title;
    this.link = link;
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  public String getTitle() { return title; }

  /** The page as a class-path resource name, e.g. "/pkg/Page.html". */
  public String getLink() { return link; }
}
