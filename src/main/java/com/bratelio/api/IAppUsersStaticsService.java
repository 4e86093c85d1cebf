package com.bratelio.api;

import com.cloud.entity.datacentermo.ResourceStatisticsMo;

import java.util.List;
import java.util.Map;

/**
 * app使用统计
 */
public interface IAppUsersStaticsService {

    /**
     * 首页统计 app数，用户数，资源数
     *
     * @return
     */
    List<ResourceStatisticsMo> findAppStatics();

    /**
     * 用户类型分布
     *
     * @return
     */
    List<ResourceStatisticsMo> findAppByUsers();

    /**
     * 根据地区统计用户app情况
     *
     * @return
     */
    List<ResourceStatisticsMo> findAppUsersStaticsBytwon(Map<String, String> param);

    /**
     * 用户年级分布
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findAppUsersTrend(Map<String, String> param);

    /**
     * APP使用列表
     *
     * @param param
     * @return
     */
    List<ResourceStatisticsMo> findAppUserStatics(Map<String, String> param);

    /**
     * 获取所有APP详情
     *
     * @return
     */
    List<ResourceStatisticsMo> findAllApps();
}
