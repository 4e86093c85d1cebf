/*
 * 替身：代替 ecp 框架的分页类 ecp.framework.jdbc.dto.Page，该框架无仓库提供。
 * 只含本模块用到的成员，pageNo 与 pageSize 原样传入传出。
 */
package ecp.framework.jdbc.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
public class Page implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 页码
	 */
	private final int pageNo;

	/**
	 * 每页条数
	 */
	private final int pageSize;

	/**
	 * 总条数
	 */
	private final long totalCount;

	/**
	 * 本页数据
	 */
	private final List<?> result;

	public Page(int pageNo, int pageSize, long totalCount, List<?> result) {
		this.pageNo = pageNo;
		this.pageSize = pageSize;
		this.totalCount = totalCount;
		this.result = result;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public List<?> getResult() {
		return result;
	}
}
