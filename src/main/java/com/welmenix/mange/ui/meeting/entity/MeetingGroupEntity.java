/*
 * Holds one group of meeting members for a selection list: the group's name and number, its member
 * list, and two flags that track whether the group is expanded and whether all its members are
 * selected. Both flags start false unless the four-argument constructor sets the select-all flag.
 */
package com.welmenix.mange.ui.meeting.entity;

import java.util.List;

public class MeetingGroupEntity {

  private String companyName;// 会议本地项目组
  private String companyNo;// 组编号
  private Boolean isOpened = false;// 开闭标示
  private Boolean isAll = false;// 全选
  private List<MeetingMemberEntity> children;

  public MeetingGroupEntity() {

  }

  public MeetingGroupEntity(String companyName, String companyNo,  List<MeetingMemberEntity> children) {
    this.companyName = companyName;
    this.companyNo = companyNo;
    this.children = children;
  }

  /**
   * The primitive argument is autoboxed into isAll, so this constructor never leaves it null;
   * setAll, which takes a Boolean, can.
   */
  public MeetingGroupEntity(String companyName, String companyNo,  List<MeetingMemberEntity> children, boolean isAll) {
    this.companyName = companyName;
    this.companyNo = companyNo;
    this.children = children;
    this.isAll = isAll;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getCompanyNo() {
    return companyNo;
  }

  public void setCompanyNo(String companyNo) {
    this.companyNo = companyNo;
  }

  public Boolean getOpened() {
    return isOpened;
  }

  public void setOpened(Boolean opened) {
    isOpened = opened;
  }

  public Boolean getAll() {
    return isAll;
  }

  public void setAll(Boolean all) {
    isAll = all;
  }

  public List<MeetingMemberEntity> getChildren() {
    return children;
  }

  public void setChildren(List<MeetingMemberEntity> children) {
    this.children = children;
  }
}
