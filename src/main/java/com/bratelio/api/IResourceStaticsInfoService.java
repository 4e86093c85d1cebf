package com.bratelio.api;

import com.cloud.entity.datacentermo.ResourceStatisticsMo;

import java.util.List;
import java.util.Map;

/**
 * 资源统计接口类
 */
public interface IResourceStaticsInfoService {

    /**
     * 年级资源统计
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findGradeResource(Map<String, String> param);

    /**
     * 学科资源统计
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findSubjectResource(Map<String, String> param);

    /**
     * 各区域资源统计
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findTownResource(Map<String, String> param);

    /**
     * 资源类型统计(饼图)
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findTypeResource(Map<String, String> param);

    /**
     * 上传与使用时长对比(折线)
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findServiceResource(Map<String, String> param);

    /**
     * 用户贡献值统计(学生 老师 家长)
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findUserTypeStatistics(Map<String, String> param);

    /**
     * 资源使用趋势(9个月，包括课程的信息)
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findResourceTrends(Map<String, String> param);

    /**
     * 各地区各类资源详情 (上传 下载 使用)
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findResourceDetail(Map<String, String> param);

    /**
     * 导出 (各地区各类资源详情)
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> exportResourceAnalysis(Map<String, String> param);

    /**
     * --资源使用统计
     */
    List<ResourceStatisticsMo> findTypeResourceStatis(Map<String, String> param);

}
