package com.calmeto.commons.exception;

import lombok.Getter;

/**
 * Codes are unique but not ordered.
 */
public enum CalmetoErrorCode {

  /* 服务内部错误 */
  SERVICE_ERROR(10001, "服务内部错误"),
  /* 服务拒绝 */
  DENIAL_OF_SERVICE(10002, "服务拒绝"),
  /* 验证码错误 */
  RANDCODE_ERROR(10003, "验证码错误"),
  /* 资源不存在 */
  NOT_FOUND(10004, "资源不存在"),
  /* 被限制 */
  IP_BLOCK(10005, "被限制"),
  /* 参数不正确 */
  ILLEGAL_PARAMEMETER(10006, "参数错误"),
  /* 账号验证失败 */
  AUTHORIZATION_FAIL(10007, "账号验证失败"),
  /* 客户端版本太低 */
  MINIMU_VERSION(10008, "客户端版本太低"),
  /* 操作失败 */
  OPERATE_FAIL(10030, "操作失败"),
  /* 飞鸽服务维护中 */
  DOVEBOXAPI(10010, "飞鸽服务维护中"),
  /* 在哪服务维护中 */
  WWEREAPI(10011, "在哪服务维护中"),
  /* 邮件服务维护中 */
  EMAILAPI(10012, "邮件服务维护中"),
  /* 商城服务维护中 */
  MALLAPI(10013, "商城服务维护中"),
  /* 搜索服务维护中 */
  SEARCHAPI(10014, "搜索服务维护中"),
  /* 用户服务维护中 */
  USERAPI(10015, "用户服务维护中"),
  /* 支付服务维护中 */
  PAYMENTAPI(10016, "支付服务维护中"),
  /* 关系服务维护中 */
  FOLLOWAPI(10017, "关系服务维护中"),

  /* 发送post请求失败 */
  POSTFAIL(12004, "发送post请求失败"),
  /* 上传照片失败 */
  UPLOAD_PHOTO_FAILED(12005, "上传照片失败"),
  /* with已存在 */
  CREATEGROUP_FAILED(10018, "with已存在"),
  /* 该with不存在 */
  GROUPDETAIL_FAILED(10019, "该with不存在"),
  /* 该with人数已慢 */
  GROUPNUM_FAILED(10020, "该with人数已慢"),

  /* 密码错误 */
  LOGIN_FAIL(11001, "账号密码错误"),
  /* 账号不存在 */
  ACCOUNT_NOT_FOUND(11002, "账号不存在"),
  /* 账号未验证 */
  ACCOUNT_NOT_VERIFICATION(11003, "账号未验证"),
  /* 账号加入黑名单 */
  ACCOUNT_IS_BLOCK(11004, "账号已被加入黑名单"),
  /* 账号仅自己可见 */
  ACCOUNT_IS_PRIVATE(11005, "账号仅自己可见"),
  /* 仅好友可见 */
  ACCOUNT_IS_FRIEND(11006, "账号仅好友可见"),
  /* 用户名不符合规范 */
  NAME_ERROR(11011, "用户名不符合规格"),
  /* 邮箱不符合规范 */
  EMAI_ERROR(11012, "邮箱不符合规格"),
  /* 手机号不符合规范 */
  MOBILE_ERROR(11013, "手机号不符合规格"),
  /* 密码不符合规范 */
  PASSWORD_ERROR(11014, "密码不符合规格"),
  /* 邮箱已被注册 */
  EMAIL_EXIST(11015, "邮箱已被注册"),
  /* 手机号已被注册 */
  MOBILE_EXIST(11016, "手机号已被注册"),
  /* 账号已验证 */
  CONFIRMED(11017, "账号已被验证"),
  /* 验证请求间隔过短 */
  VALIDATE_SHORT_TIME(11018, "验证请求间隔过短"),
  /* 头像没上传 */
  AVATAR_NOT_FOUND(11021, "头像记录未找到"),
  /* 第三方SDK登陆服务签名错误 */
  SDK_LOGIN_SIGN_ERROR(11022, "第三方SDK登陆签名错误"),

  /* 内容被限制访问 */
  DATA_BLOCK(12001, "内容被限制访问"),
  /* 包含敏感信息 */
  CONTAINS_SENSITIVE_INFORMATION(12002, "内容包含敏感信息"),
  /* 重复的发布请求 */
  REPEAT_REQUEST(12003, "重复的发布请求"),
  /* 内容不存在或已删除 */
  CONTENT_NOTFOUND(12007, "内容不存在或已删除"),

  INVALID_PHOTO(12101, "图片格式不正确或者图片已损坏"),
  PHOTO_NUM_MAX(12102, "照片数量超过限制"),
  PHOTO_SIZE_MAX(12103, "照片大小超过限制"),
  PHOTO_SIZE_MIN(12104, "照片尺寸太小"),
  AUDIO_LENGTH_ZERO(12105, "音频时长必须大于0"),
  VIDEO_LENGTH_ZERO(12106, "视频时长必须大于0"),
  /* 文件未找到 */
  FILE_NOT_FOUND(12107, "文件未找到"),

  /* 私有内容无法重飞 */
  REBLOGPRIVATE(12201, "内容为非公开，无法重飞。"),
  /* 好友可见内容无法重飞 */
  REBLOGFRIEND(12202, "内容为好友可见，无法重飞。"),
  /* 今天已重飞过，不能重复重飞 */
  REBLOGREPEAT(12203, "今天您已重飞过此飞鸽。"),
  /* 未上传照片 */
  PHOTO_NOT_FOUND(12204, "请上传要发布的照片"),

  /* 未上传音频 */
  AUDIO_NOT_FOUND(12205, "请上传要发布的音频"),
  /* 未上传视频 */
  VEDIO_NOT_FOUND(12206, "请上传要发布的视频"),
  /* 该照片不能设为此相册的封面 */
  COVER_NOT_ALLOW(12207, "该照片不能设为此相册的封面"),

  /* 您需要上传头像才可以加好友！ */
  ADD_FRIEND_AFTER_UPLOAD_AVATARS(13001, "您需要上传头像才可以加好友！"),
  /* 超过好友限制数量 */
  FRIEND_MAX(13002, "超过好友限制数量"),
  /* 您需要上传头像才可以加关注！ */
  ADD_FOLLOW_AFTER_UPLOAD_AVATARS(13003, "您需要上传头像才可以加关注！"),
  /* 超过关注限制数量 */
  FOLLOW_MAX(13004, "超过关注限制数量"),
  /* 不能取消对小九九的关注 */
  UNFOLLOW_L99(13005, "不能取消对小九九的关注");

  @Getter
  private int code;
  @Getter
  private String desc;

  @SuppressWarnings("nls")
  private CalmetoErrorCode(int code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  /**
   * Scans in declaration order. An unknown code falls back to SERVICE_ERROR instead of null.
   */
  public static CalmetoErrorCode getCalmetoErrorCodeByCode(Integer code) {
    for (CalmetoErrorCode err : CalmetoErrorCode.values()) {
      // The comparison unboxes the argument, so a null code throws NullPointerException.
      if (err.getCode() == code) {
        return err;
      }
    }
    return SERVICE_ERROR;
  }

  @SuppressWarnings("nls")
  public static void main(String[] args) {
    for (CalmetoErrorCode code : CalmetoErrorCode.values()) {
      // Prints every pair, e.g. "10001=服务内部错误".
      System.out.println(code.getCode() + "=" + code.getDesc());
    }
  }

  @Override
  @SuppressWarnings("nls")
  public String toString() {
    // The format is code, space, description, e.g. "10004 资源不存在". CalmetoBizException uses this as
    // its default message.
    return code + " " + desc;
  }

}
