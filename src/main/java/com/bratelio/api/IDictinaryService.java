package com.bratelio.api;

import com.cloud.entity.bo.DictionaryBo;

import java.util.List;

/**
 * 地域字典表查询接口
 */
public interface IDictinaryService {

	/**
	 * 查询地域信息树
	 * 
	 * @return
	 */
	List<DictionaryBo> listTownTree();

	/**
	 * 根据城镇编码查询学校名称
	 */
	List<DictionaryBo> findSchoolName(String townCode);
	
	/**
	 * 查询地区
	 */
	 String findArea();
}
