package com.bratelio.api;

import com.cloud.entity.datacentermo.ResourceStatisticsMo;

import java.util.List;
import java.util.Map;

/**
 * 数据统计接口类
 */
public interface IDataCenterService {

	/**
	 * 根据城镇名称查询资源信息
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> findResourceStatistics(Map<String, String> param);

	/**
	 * 根据城镇查询资源贡献: 个人空间或者班级,头像图片排序
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> findResourceContribution(Map<String, String> param);

	/**
	 * 用户在线情况：用户数量，圈子数量(班级,家长,教研组)
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> findUsersAndSchoolStatics(Map<String, String> param);
	
	/**
	 * 用户在线情况：用户数量，圈子数量(班级,家长,教研组)
	 */
	List<ResourceStatisticsMo> findUsersAndSchoolStaticsByMap(Map<String, String> param);

	/**
	 * 学生，老师，家长占比(饼图)
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> findUserType(Map<String, String> param);

	/**
	 * 用户学段分布(饼图)
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> findUserStage(Map<String, String> param);

	/**
	 * *用户年龄分布(饼图，1-18以上)
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> findUserAge(Map<String, String> param);

	/**
	 * *手机APP品牌占比
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> findUserAPP(Map<String, String> param);

	/**
	 * *个人空间人均使用（M/人）
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> findUserSpaceNum(Map<String, String> param);
}
