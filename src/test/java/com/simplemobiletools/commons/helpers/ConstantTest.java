package com.simplemobiletools.commons.helpers;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that each page reaches its caller whole, with its Chinese text and its {@code ##} marks
 * for the app's name intact. The expected Chinese is written as unicode escapes, so that a wrong
 * source encoding in the build fails here instead of garbling both sides alike.
 */
public class ConstantTest {

   @Test
   public void agreementIsWholePageWithItsText() {
      String page = Constant.AGREEMENT;
      assertTrue(page.startsWith("<!DOCTYPE html>\n"));
      assertTrue(page.endsWith("</html>"));
      assertTrue(page.contains("<p><b>1.\u603b\u5219</b>"));
      assertTrue(page.contains("<p><b>21.##\u5546\u6807\u4fe1\u606f</b>"));
   }

   @Test
   public void privacyIsWholePageWithItsText() {
      String page = Constant.PRIVACY;
      assertTrue(page.startsWith("<!DOCTYPE html>\n"));
      assertTrue(page.endsWith("</html>"));
      assertTrue(page.contains("<title>\u9690\u79c1\u653f\u7b56</title>"));
      assertTrue(page.contains("<p>\u6b22\u8fce\u60a8\u4f7f\u7528##"));
   }
}
