/*
 * Wraps an underlying failure as a CalmetoBizException whose code is always SERVICE_ERROR, keeping
 * the cause, with either the caller's message or "10001 服务内部错误".
 */
package com.calmeto.commons.exception;

@SuppressWarnings("nls")
public class CalmetoServerException extends CalmetoBizException {

  private static final long serialVersionUID = 4232991341007635028L;

  /**
   * @param e
   *          异常类
   */
  public CalmetoServerException(Throwable e) {
    super(CalmetoErrorCode.SERVICE_ERROR, e);
  }

  /**
   * @param message
   *          提示信息
   * @param e
   *          异常类
   */
  public CalmetoServerException(String message, Throwable e) {
    super(CalmetoErrorCode.SERVICE_ERROR, message, e);
  }
}
