/*
 * Holds one node of a code-and-name tree, where children nests further DictionaryBo nodes, so a
 * whole tree travels as one Serializable object graph.
 */
package com.cloud.entity.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 地域字典：地区、城镇或学校
 */
public class DictionaryBo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 编码
	 */
	private String code;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 树中的下级节点
	 */
	private List<DictionaryBo> children;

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

	/**
	 * Returns the stored list itself, which stays null when setChildren was never called.
	 */
	public List<DictionaryBo> getChildren() {
		return children;
	}

	public void setChildren(List<DictionaryBo> children) {
		this.children = children;
	}
}
