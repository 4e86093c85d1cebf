package com.bratelio.api;

import com.cloud.entity.datacentermo.ResourceStatisticsMo;

import java.util.List;
import java.util.Map;

/**
 * User statistics queries. Every method takes a string-keyed filter map and returns rows of
 * ResourceStatisticsMo, including teacher breakdowns by type, sex, title, stage and subject.
 * findUserType here shares its name with IDataCenterService but covers teacher identity share, not
 * student, teacher and parent share.
 */
public interface IUserStaticsInfoService {

	/**
	 * 根据城镇名称分组查询User信息
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> findUsersStaticByTown(Map<String, String> param);

	/**
	 * 学生与教师人数分部
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> findUsersDistribution(Map<String, String> param);

	/**
	 * 教师身份占比
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> findUserType(Map<String, String> param);

	/**
	 * 教师性别分布
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> teacherSexScale(Map<String, String> param);

	/**
	 * 教师职称分布（中级以上，下次以上）（包括中级，高级，一级，二级教师总人数）
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> teachTitle(Map<String, String> param);

	/**
	 * 教师学段分布
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> teachStage(Map<String, String> param);

	/**
	 * 教师学科分布
	 * 
	 * @param param
	 * @return
	 */
	List<ResourceStatisticsMo> teachSubject(Map<String, String> param);
}
