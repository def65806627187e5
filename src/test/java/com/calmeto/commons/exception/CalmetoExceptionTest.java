/*
 * Checks that the business exception takes its error code, message and cause from its
 * constructors, and that the server exception always carries SERVICE_ERROR while keeping the given
 * cause and message.
 */
package com.calmeto.commons.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CalmetoExceptionTest {

  @Test
  void bizExceptionCarriesCodeAndMessage() {
    CalmetoBizException e = assertThrows(CalmetoBizException.class, () -> {
      throw new CalmetoBizException(CalmetoErrorCode.ILLEGAL_PARAMEMETER);
    });
    assertEquals(CalmetoErrorCode.ILLEGAL_PARAMEMETER, e.getErrCode());
    // With only a code, the message is the code's toString: the code, a space, then the
    // description.
    assertEquals("10006 参数错误", e.getMessage());

    IllegalStateException cause = new IllegalStateException();
    // With an explicit message, the code's text is not used, and the cause is kept as the same
    // object.
    e = new CalmetoBizException(CalmetoErrorCode.NOT_FOUND, "no user 7", cause);
    assertEquals(CalmetoErrorCode.NOT_FOUND, e.getErrCode());
    assertEquals("no user 7", e.getMessage());
    assertSame(cause, e.getCause());
  }

  @Test
  void serverExceptionWrapsUnderServiceError() {
    IllegalStateException cause = new IllegalStateException("disk full");
    // Assigning to the parent type also checks that the server exception is a CalmetoBizException.
    CalmetoBizException e = new CalmetoServerException(cause);
    assertEquals(CalmetoErrorCode.SERVICE_ERROR, e.getErrCode());
    assertEquals("10001 服务内部错误", e.getMessage());
    assertSame(cause, e.getCause());

    e = new CalmetoServerException("store down", cause);
    assertEquals(CalmetoErrorCode.SERVICE_ERROR, e.getErrCode());
    assertEquals("store down", e.getMessage());
  }

}
