/*
 * Unchecked exception that carries a CalmetoErrorCode beside the message and cause. Constructors
 * without their own message text use the code's toString instead, such as "10004 资源不存在".
 */
package com.calmeto.commons.exception;

import lombok.Getter;

public class CalmetoBizException extends RuntimeException {

  @Getter
  private CalmetoErrorCode errCode;

  @SuppressWarnings("nls")
  public CalmetoBizException(CalmetoErrorCode errCode) {
    // A null errCode fails here with a NullPointerException before the field is set.
    super(errCode.toString());
    this.errCode = errCode;
  }

  @SuppressWarnings("nls")
  public CalmetoBizException(CalmetoErrorCode errCode, Throwable e) {
    super(errCode.toString(), e);
    this.errCode = errCode;
  }

  @SuppressWarnings("nls")
  public CalmetoBizException(CalmetoErrorCode errCode, String message, Throwable e) {
    super(message, e);
    this.errCode = errCode;
  }

  @SuppressWarnings("nls")
  public CalmetoBizException(CalmetoErrorCode errCode, String message) {
    super(message);
    this.errCode = errCode;
  }

}
