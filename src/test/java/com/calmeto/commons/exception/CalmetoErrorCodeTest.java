/*
 * Checks the error-code enum in three ways: its main method prints code=description lines to
 * standard output, the static lookup maps a numeric code back to its constant or to SERVICE_ERROR
 * for an unknown one, and toString joins code and description with a space.
 */
package com.calmeto.commons.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class CalmetoErrorCodeTest {

  @Test
  void mainListsEveryCode() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream original = System.out;
    // Redirects standard output into a buffer so main's printing can be read back; the finally
    // block restores it even if main throws, so later tests still print normally.
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    try {
      CalmetoErrorCode.main(new String[0]);
    } finally {
      System.setOut(original);
    }
    // Splitting on \R accepts any line break, so the count of 61 holds whatever separator the
    // platform uses.
    List<String> lines = Arrays.asList(out.toString(StandardCharsets.UTF_8).split("\\R"));
    assertEquals(61, lines.size());
    assertEquals("10001=服务内部错误", lines.get(0));
    assertEquals("13005=不能取消对小九九的关注", lines.get(60));
    assertEquals(1, lines.stream().filter(l -> l.startsWith("12105=")).count());
  }

  @Test
  void lookupFindsConstantByCode() {
    assertEquals(CalmetoErrorCode.NOT_FOUND, CalmetoErrorCode.getCalmetoErrorCodeByCode(10004));
  }

  @Test
  void lookupRules() {
    // Each code belongs to one constant, so its lookup yields that constant.
    for (CalmetoErrorCode err : CalmetoErrorCode.values()) {
      assertEquals(err, CalmetoErrorCode.getCalmetoErrorCodeByCode(err.getCode()));
    }
    // An unknown code falls back to SERVICE_ERROR.
    assertEquals(CalmetoErrorCode.SERVICE_ERROR, CalmetoErrorCode.getCalmetoErrorCodeByCode(99999));
    assertThrows(NullPointerException.class, () -> CalmetoErrorCode.getCalmetoErrorCodeByCode(null));
  }

  @Test
  void toStringIsCodeSpaceDesc() {
    assertEquals("10004 资源不存在", CalmetoErrorCode.NOT_FOUND.toString());
  }

}
