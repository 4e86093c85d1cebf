package com.bratelio.api;

import java.util.Map;

/**
 * 通过用户id获取用户信息及工作地址信息
 */
public interface IYoyaService {

	/**
	 * 根据用户id 获取用户信息 以及用户地址、公司地址
	 * 
	 * @param param
	 * @return
	 */
	String queryLink(Map<String, String> param);

	/**
	 * 根据用户链接 获取用户信息 以及用户地址、公司地址
	 * 
	 * @param param
	 * @return
	 */
	String getDataByLink(Map<String, String> param);
}
