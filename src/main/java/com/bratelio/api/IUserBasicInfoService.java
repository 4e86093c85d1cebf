package com.bratelio.api;

import ecp.framework.jdbc.dto.Page;

/**
 * Paged lookup over all user basic records; pageNo and pageSize pass straight through.
 */
public interface IUserBasicInfoService {

	/**
	 * 查询所有的用户基本信息，分页
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	Page findAllUserBasicInfoInPage(int pageNo, int pageSize);
}
