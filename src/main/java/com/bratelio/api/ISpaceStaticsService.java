package com.bratelio.api;

import com.cloud.entity.datacentermo.ResourceStatisticsMo;

import java.util.List;
import java.util.Map;

/**
 * 空间统计
 */
public interface ISpaceStaticsService {

    /**
     * 各地区空间统计
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findSpaceStaticsByTown(Map<String, String> param);

    /**
     * 空间分布列表
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findSpaceDistribution(Map<String, String> param);

    /**
     * 各类型空间使用率
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findSpaceTypeDis(Map<String, String> param);

    /**
     * 空间使用内容
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findSpaceContent(Map<String, String> param);

    /**
     * 空间使用内容明细
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findSpaceContentDetail(Map<String, String> param);

    /**
     * 导出空间分布明细
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> exportSpaceDetail(Map<String, String> param);

    /**
     * 使用总情况（根据folderId查询）
     *
     * @param param ： folderId
     * @return
     */
    List<ResourceStatisticsMo> findSpaceCount(Map<String, String> param);
}
