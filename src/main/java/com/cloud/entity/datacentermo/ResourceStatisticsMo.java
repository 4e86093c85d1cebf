/*
 * Carries one statistics value as a code, a display name, a category type and a numeric num,
 * through plain getters and setters with no checks, so any field may be null.
 */
package com.cloud.entity.datacentermo;

import java.io.Serializable;

/**
 * 统计结果：列表的一行或图表的一个点
 */
public class ResourceStatisticsMo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 编码（城镇编码、app id、folderId 等）
	 */
	private String code;

	/**
	 * 名称（城镇、学校、app、年级、学科、类型或月份）
	 */
	private String name;

	/**
	 * 分类（如上传/下载/使用，或学生/老师/家长）
	 */
	private String type;

	/**
	 * 数值（数量、人均M数或比率）
	 */
	private Double num;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * num is a boxed Double, so an unset value reads as null rather than 0.
	 */
	public Double getNum() {
		return num;
	}

	public void setNum(Double num) {
		this.num = num;
	}
}
