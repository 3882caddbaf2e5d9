package com.jm.adsdk.core.platform.test;

/**
 * Sample ad responses kept as JSON string constants for tests.
 */
public class ADTestData {

    /** Sample JSON response for a banner ad with image, text and landing page. */
    public static final String BANNER_IMG_TXT_LANDING_PAGE = "{\n" +
            "  \"success\": true,\n" +
            "  \"message\": \"成功\",\n" +
            "  \"code\": 200,\n" +
            "  \"data\": {\n" +
            "    \"id\": \"9d5157e740bf42aa1df7ad27b9aa49b1\",\n" +
            "    \"ads\": [\n" +
            "      {\n" +
            "        \"id\": \"28fe7a87163316308207904c84e8534d\",\n" +
            "        \"cid\": \"10000_1325181_1460\",\n" +
            "        \"ad_id\": null,\n" +
            "        \"cr_id\": \"jm_test_banner_001\",\n" +
            "        \"adm\": null,\n" +
            "        \"material_type\": 2,\n" +
            "        \"interaction_type\": 2,\n" +
            "        \"icon\": \"https://is4-ssl.mzstatic.com/image/thumb/Purple122/v4/d4/97/35/d4973524-7422-fe8a-1c49-913faa663320/AppIcon-0-1x_U007emarketing-0-9-0-0-0-85-220.png/100x100bb.png\",\n" +
            "        \"width\": 456,\n" +
            "        \"height\": 300,\n" +
            "        \"images\": [\n" +
            "          \"https://sl.adnetwork.example/dsp/image/large_horizontal/123812301_2c9126c28407c107018407d38d1d0008_1666578615581.jpg?x-oss-process=image/resize,m_fixed,h_300,w_456\"\n" +
            "        ],\n" +
            "        \"title\": \"天猫双十一狂欢季\",\n" +
            "        \"desc\": \"超级红包亿级奖池\",\n" +
            "        \"app_icon\": \"https://is4-ssl.mzstatic.com/image/thumb/Purple122/v4/d4/97/35/d4973524-7422-fe8a-1c49-913faa663320/AppIcon-0-1x_U007emarketing-0-9-0-0-0-85-220.png/100x100bb.png\",\n" +
            "        \"app_name\": \"淘宝\",\n" +
            "        \"app_desc\": null,\n" +
            "        \"app_bundle\": \"com.taobao.taobao\",\n" +
            "        \"app_size\": null,\n" +
            "        \"app_version\": null,\n" +
            "        \"app_privacy\": null,\n" +
            "        \"app_rights_url\": null,\n" +
            "        \"app_rights\": null,\n" +
            "        \"app_developer\": null,\n" +
            "        \"rating\": null,\n" +
            "        \"rating_count\": null,\n" +
            "        \"source\": \"淘宝\",\n" +
            "        \"advertiser\": \"淘宝\",\n" +
            "        \"advertiserId\": null,\n" +
            "        \"category\": null,\n" +
            "        \"video\": null,\n" +
            "        \"target_url\": \"https://s.click.taobao.com/t?union_lens=lensId%3AMAPI%401666257280%40212cb08f_0c0b_183f4ac5e09_3213%4001%3BeventPageId%3A20150318020007201&e=m%3D2%26s%3DMGspWqleJn9w4vFB6t2Z2iperVdZeJviU%2F9%2F0taeK29yINtkUhsv0PXdX21dYRpA%2BY2AJQZCxCGrjVTD5NlygEqjZJLyD7UmQUqZllOPcDgoN%2FUkR3kkf4MD%2FeizpDdhogfc9UhHI0lKaJluSZBCVovhS%2FbXKVS7nxayKUIwUM7CbAGjvJeFYkJNdyksD7AD5vD9izcI%2BMCM%2BhtH71aX6mcTwOW2v8hcxDSEB%2BZjnUWHWWrZt0BFT1Dze88kSTrMawU4uERFk5RqaQUd0gXF40ZIrDWvWZgOWPQUs5CccI%2Fvof3aDKIxf4CrXWht84uYNplaSqlJqRoUPEnOC8l58yr5d9Y%2BXO3XR0s4QcQ%2BxhKRnKt80PPCNHoKVUFgLpvrS7aja37%2B9x%2F8n7z0Ycz0%2FydwNblB75wYLi1quCR%2BYAhDG4RpDX2%2FzeXxLu9239u21MGG2hYDLKxPtx0Qs0xrF%2B6nlMpVnOk0l93MMi05QIaog9Nm7u895sYMXU3NNCg%2F\",\n" +
            "        \"download_url\": \"https://download.alicdn.com/wireless/taobao4android/latest/taobao4android_1609843955974.apk\",\n" +
            "        \"deeplink_url\": \"tbopen://m.taobao.com/tbopen/index.html?action=ali.open.nav&module=h5&bc_fl_src=tunion_mm_mm&h5Url=https%3A%2F%2Fs.click.taobao.com%2Ft%3Funion_lens%3DlensId%253AMAPI%25401666257280%2540212cb08f_0c0b_183f4ac5e09_3213%254001%253BeventPageId%253A20150318020007201%26e%3Dm%253D2%2526s%253DMGspWqleJn9w4vFB6t2Z2iperVdZeJviU%252F9%252F0taeK29yINtkUhsv0PXdX21dYRpA%252BY2AJQZCxCGrjVTD5NlygEqjZJLyD7UmQUqZllOPcDgoN%252FUkR3kkf4MD%252FeizpDdhogfc9UhHI0lKaJluSZBCVovhS%252FbXKVS7nxayKUIwUM7CbAGjvJeFYkJNdyksD7AD5vD9izcI%252BMCM%252BhtH71aX6mcTwOW2v8hcxDSEB%252BZjnUWHWWrZt0BFT1Dze88kSTrMawU4uERFk5RqaQUd0gXF40ZIrDWvWZgOWPQUs5CccI%252Fvof3aDKIxf4CrXWht84uYNplaSqlJqRoUPEnOC8l58yr5d9Y%252BXO3XR0s4QcQ%252BxhKRnKt80PPCNHoKVUFgLpvrS7aja37%252B9x%252F8n7z0Ycz0%252FydwNblB75wYLi1quCR%252BYAhDG4RpDX2%252FzeXxLu9239u21MGG2hYDLKxPtx0Qs0xrF%252B6nlMpVnOk0l93MMi05QIaog9Nm7u895sYMXU3NNCg%252F\",\n" +
            "        \"trackers\": [\n" +
            "          {\n" +
            "            \"type\": 1,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adnetwork.example/tracker/show?code=O4sp9s9vNltfz.k.SChA7t4BBOcKqivvSbu77rgow0yjKbCJVIPOMhAhuahVaKH.nEp6DYEmbvNEN-CR6VqoHqLBAFsqYleESGPS2LpxJp-74R1dql8RZKaKnql9sdWgUCzkUM-ymTf6QvItpL7R3Eipc2Q6Juj0TaR5S0M6JdHPdFAH3YKQoFpltAcbUvVu4cjalaeX12PdBbOysSy1hoFzrY9J8tuTyYLai6vE7jRcDV00WViRaZJZ7Jvsxc-KAubT37DYw1GKnYvs5PiDrw50lrPNLR43JElq-4-IQMcJ8echu1CYZCmg4JXgrErIaVcAsGC8MiAXuHBcUdu6F-cuf86FyBALSRa4RmviJFi1SzI3mPqhte-cQsDDz2nZxPd4wVJ4MsbUGGtYkcE.TvSF7vGHkOtiTRIB4jL4J0OV76rR36brKLBLjKNxhNv2K1Worh7TCVX9VyPJhTe5nZO145jK8OL7MeGO5z-yf4PkHgJ3hyywv6W5rP4AfAD4kR-pCTKA.5zW51lBHrbZlig27bGwWLhzjEFnY7VKLiqkcZZf7VYX9QzvcGCyvpOCpAmBx5l1aN0JeoGg7Pxl0DCeB4MTGkZ5JODAzYqJ6O4DLxIdRvmSTzhzaV.b5PFUjOav1hCeU5yPrXR1-C2zueTnUDVPp4vnsyQZIdV6b1Xg15qqEXAkHkatTtJFwZjhP95iJ3PQ0w8qn2Nsw2ydx0YOG7CdTeJCMsO7ZKQJY5RJLi-kpmJeQ9ZkYL52.StsWuc09aug9iDxsEUSlDSHHjq6XS91J8gnLXD.PPs5LtNF0ZlhBcwrcwCcHFk4SyRAHBd9fpVR6-ry42FVd4FSuO5WpuR5d6ecN9BWog9VggyhKzzPfsccQHjzIOKqTM8xzI7KfXRA56acFiRYWzK9D-dU1GMfnEu3uRE1vUa7MOWzWIJj9B00wJFmP2k6hEFRhJLqkXopNdzA9aprSSOEp2gLadugM3N21lFywE9sL3j1oq6y4RxY27ZFYx655-3p&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&dp_width=__DP_WIDTH__&dp_height=__DP_HEIGHT__&width=__WIDTH__&height=__HEIGHT__&req_width=__REQ_WIDTH__&req_height=__REQ_HEIGHT__&ready_time=__READY_TIME__&show_time=__SHOW_TIME__&ip=__IP__&inner_ip=__INNER_IP__&lat=__LATITUDE__&lon=__LONGITUDE__&price=__PRICE__&ext_m=12V2kuXvaoLBgpzjyVWPGdG7eNJU0R7AhYwheabEeoJAVeDisD2zgtHz7frPAXSii&fp_cbc=1qB79JEK1dxkRr9TmgjmSQ&cp_cbc=&mid=2785&cid=1460\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 2,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adnetwork.example/tracker/click?code=O4sp9s9vNltfz.k.SChA7t4BBOcKqivvSbu77rgow0yjKbCJVIPOMhAhuahVaKH.nEp6DYEmbvNEN-CR6VqoHqLBAFsqYleESGPS2LpxJp-74R1dql8RZKaKnql9sdWgUCzkUM-ymTf6QvItpL7R3Eipc2Q6Juj0TaR5S0M6JdHPdFAH3YKQoFpltAcbUvVu4cjalaeX12PdBbOysSy1hoFzrY9J8tuTyYLai6vE7jRcDV00WViRaZJZ7Jvsxc-KAubT37DYw1GKnYvs5PiDrw50lrPNLR43JElq-4-IQMcJ8echu1CYZCmg4JXgrErIaVcAsGC8MiAXuHBcUdu6F-cuf86FyBALSRa4RmviJFi1SzI3mPqhte-cQsDDz2nZxPd4wVJ4MsbUGGtYkcE.TvSF7vGHkOtiTRIB4jL4J0OV76rR36brKLBLjKNxhNv2K1Worh7TCVX9VyPJhTe5nZO145jK8OL7MeGO5z-yf4PkHgJ3hyywv6W5rP4AfAD4kR-pCTKA.5zW51lBHrbZlig27bGwWLhzjEFnY7VKLiqkcZZf7VYX9QzvcGCyvpOCpAmBx5l1aN0JeoGg7Pxl0DCeB4MTGkZ5JODAzYqJ6O4DLxIdRvmSTzhzaV.b5PFUjOav1hCeU5yPrXR1-C2zueTnUDVPp4vnsyQZIdV6b1Xg15qqEXAkHkatTtJFwZjhP95iJ3PQ0w8qn2Nsw2ydx0YOG7CdTeJCMsO7ZKQJY5RJLi-kpmJeQ9ZkYL52.StsWuc09aug9iDxsEUSlDSHHjq6XS91J8gnLXD.PPs5LtNF0ZlhBcwrcwCcHFk4SyRAHBd9fpVR6-ry42FVd4FSuO5WpuR5d6ecN9BWog9VggyhKzzPfsccQHjzIOKqTM8xzI7KfXRA56acFiRYWzK9D-dU1GMfnEu3uRE1vUa7MOWzWIJj9B00wJFmP2k6hEFRhJLqkXopNdzA9aprSSOEp2gLadugM3N21lFywE9sL3j1oq6y4RxY27ZFYx655-3p&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&down_x=__DOWN_X__&down_y=__DOWN_Y__&up_x=__UP_X__&up_y=__UP_Y__&down_x_ad=__DOWN_X_AD__&down_y_ad=__DOWN_Y_AD__&up_x_ad=__UP_X_AD__&up_y_ad=__UP_Y_AD__&dp_down_x=__DP_DOWN_X__&dp_down_y=__DP_DOWN_Y__&dp_up_x=__DP_UP_X__&dp_up_y=__DP_UP_Y__&abs_down_x=__ABS_DOWN_X__&abs_down_y=__ABS_DOWN_Y__&abs_up_x=__ABS_UP_X__&abs_up_y=__ABS_UP_Y__&display_lux=__DISPLAY_LUX__&display_luy=__DISPLAY_LUY__&display_rdx=__DISPLAY_RDX__&display_rdy=__DISPLAY_RDY__&button_lux=__BUTTON_LUX__&button_luy=__BUTTON_LUY__&button_rdx=__BUTTON_RDX__&button_rdy=__BUTTON_RDY__&click_time_start=__CLICK_TIME_START__&click_time_end=__CLICK_TIME_END__&sld=__SLD__&mid=2785&cid=1460\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 3,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adnetwork.example/tracker/download_start?code=O4sp9s9vNltfz.k.SChA7t4BBOcKqivvSbu77rgow0yjKbCJVIPOMhAhuahVaKH.nEp6DYEmbvNEN-CR6VqoHqLBAFsqYleESGPS2LpxJp-74R1dql8RZKaKnql9sdWgUCzkUM-ymTf6QvItpL7R3Eipc2Q6Juj0TaR5S0M6JdHPdFAH3YKQoFpltAcbUvVu4cjalaeX12PdBbOysSy1hoFzrY9J8tuTyYLai6vE7jRcDV00WViRaZJZ7Jvsxc-KAubT37DYw1GKnYvs5PiDrw50lrPNLR43JElq-4-IQMcJ8echu1CYZCmg4JXgrErIaVcAsGC8MiAXuHBcUdu6F-cuf86FyBALSRa4RmviJFi1SzI3mPqhte-cQsDDz2nZxPd4wVJ4MsbUGGtYkcE.TvSF7vGHkOtiTRIB4jL4J0OV76rR36brKLBLjKNxhNv2K1Worh7TCVX9VyPJhTe5nZO145jK8OL7MeGO5z-yf4PkHgJ3hyywv6W5rP4AfAD4kR-pCTKA.5zW51lBHrbZlig27bGwWLhzjEFnY7VKLiqkcZZf7VYX9QzvcGCyvpOCpAmBx5l1aN0JeoGg7Pxl0DCeB4MTGkZ5JODAzYqJ6O4DLxIdRvmSTzhzaV.b5PFUjOav1hCeU5yPrXR1-C2zueTnUDVPp4vnsyQZIdV6b1Xg15qqEXAkHkatTtJFwZjhP95iJ3PQ0w8qn2Nsw2ydx0YOG7CdTeJCMsO7ZKQJY5RJLi-kpmJeQ9ZkYL52.StsWuc09aug9iDxsEUSlDSHHjq6XS91J8gnLXD.PPs5LtNF0ZlhBcwrcwCcHFk4SyRAHBd9fpVR6-ry42FVd4FSuO5WpuR5d6ecN9BWog9VggyhKzzPfsccQHjzIOKqTM8xzI7KfXRA56acFiRYWzK9D-dU1GMfnEu3uRE1vUa7MOWzWIJj9B00wJFmP2k6hEFRhJLqkXopNdzA9aprSSOEp2gLadugM3N21lFywE9sL3j1oq6y4RxY27ZFYx655-3p&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2785&cid=1460\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 4,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adnetwork.example/tracker/download_success?code=O4sp9s9vNltfz.k.SChA7t4BBOcKqivvSbu77rgow0yjKbCJVIPOMhAhuahVaKH.nEp6DYEmbvNEN-CR6VqoHqLBAFsqYleESGPS2LpxJp-74R1dql8RZKaKnql9sdWgUCzkUM-ymTf6QvItpL7R3Eipc2Q6Juj0TaR5S0M6JdHPdFAH3YKQoFpltAcbUvVu4cjalaeX12PdBbOysSy1hoFzrY9J8tuTyYLai6vE7jRcDV00WViRaZJZ7Jvsxc-KAubT37DYw1GKnYvs5PiDrw50lrPNLR43JElq-4-IQMcJ8echu1CYZCmg4JXgrErIaVcAsGC8MiAXuHBcUdu6F-cuf86FyBALSRa4RmviJFi1SzI3mPqhte-cQsDDz2nZxPd4wVJ4MsbUGGtYkcE.TvSF7vGHkOtiTRIB4jL4J0OV76rR36brKLBLjKNxhNv2K1Worh7TCVX9VyPJhTe5nZO145jK8OL7MeGO5z-yf4PkHgJ3hyywv6W5rP4AfAD4kR-pCTKA.5zW51lBHrbZlig27bGwWLhzjEFnY7VKLiqkcZZf7VYX9QzvcGCyvpOCpAmBx5l1aN0JeoGg7Pxl0DCeB4MTGkZ5JODAzYqJ6O4DLxIdRvmSTzhzaV.b5PFUjOav1hCeU5yPrXR1-C2zueTnUDVPp4vnsyQZIdV6b1Xg15qqEXAkHkatTtJFwZjhP95iJ3PQ0w8qn2Nsw2ydx0YOG7CdTeJCMsO7ZKQJY5RJLi-kpmJeQ9ZkYL52.StsWuc09aug9iDxsEUSlDSHHjq6XS91J8gnLXD.PPs5LtNF0ZlhBcwrcwCcHFk4SyRAHBd9fpVR6-ry42FVd4FSuO5WpuR5d6ecN9BWog9VggyhKzzPfsccQHjzIOKqTM8xzI7KfXRA56acFiRYWzK9D-dU1GMfnEu3uRE1vUa7MOWzWIJj9B00wJFmP2k6hEFRhJLqkXopNdzA9aprSSOEp2gLadugM3N21lFywE9sL3j1oq6y4RxY27ZFYx655-3p&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2785&cid=1460\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 5,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adnetwork.example/tracker/install_start?code=O4sp9s9vNltfz.k.SChA7t4BBOcKqivvSbu77rgow0yjKbCJVIPOMhAhuahVaKH.nEp6DYEmbvNEN-CR6VqoHqLBAFsqYleESGPS2LpxJp-74R1dql8RZKaKnql9sdWgUCzkUM-ymTf6QvItpL7R3Eipc2Q6Juj0TaR5S0M6JdHPdFAH3YKQoFpltAcbUvVu4cjalaeX12PdBbOysSy1hoFzrY9J8tuTyYLai6vE7jRcDV00WViRaZJZ7Jvsxc-KAubT37DYw1GKnYvs5PiDrw50lrPNLR43JElq-4-IQMcJ8echu1CYZCmg4JXgrErIaVcAsGC8MiAXuHBcUdu6F-cuf86FyBALSRa4RmviJFi1SzI3mPqhte-cQsDDz2nZxPd4wVJ4MsbUGGtYkcE.TvSF7vGHkOtiTRIB4jL4J0OV76rR36brKLBLjKNxhNv2K1Worh7TCVX9VyPJhTe5nZO145jK8OL7MeGO5z-yf4PkHgJ3hyywv6W5rP4AfAD4kR-pCTKA.5zW51lBHrbZlig27bGwWLhzjEFnY7VKLiqkcZZf7VYX9QzvcGCyvpOCpAmBx5l1aN0JeoGg7Pxl0DCeB4MTGkZ5JODAzYqJ6O4DLxIdRvmSTzhzaV.b5PFUjOav1hCeU5yPrXR1-C2zueTnUDVPp4vnsyQZIdV6b1Xg15qqEXAkHkatTtJFwZjhP95iJ3PQ0w8qn2Nsw2ydx0YOG7CdTeJCMsO7ZKQJY5RJLi-kpmJeQ9ZkYL52.StsWuc09aug9iDxsEUSlDSHHjq6XS91J8gnLXD.PPs5LtNF0ZlhBcwrcwCcHFk4SyRAHBd9fpVR6-ry42FVd4FSuO5WpuR5d6ecN9BWog9VggyhKzzPfsccQHjzIOKqTM8xzI7KfXRA56acFiRYWzK9D-dU1GMfnEu3uRE1vUa7MOWzWIJj9B00wJFmP2k6hEFRhJLqkXopNdzA9aprSSOEp2gLadugM3N21lFywE9sL3j1oq6y4RxY27ZFYx655-3p&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2785&cid=1460\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 6,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adnetwork.example/tracker/install_success?code=O4sp9s9vNltfz.k.SChA7t4BBOcKqivvSbu77rgow0yjKbCJVIPOMhAhuahVaKH.nEp6DYEmbvNEN-CR6VqoHqLBAFsqYleESGPS2LpxJp-74R1dql8RZKaKnql9sdWgUCzkUM-ymTf6QvItpL7R3Eipc2Q6Juj0TaR5S0M6JdHPdFAH3YKQoFpltAcbUvVu4cjalaeX12PdBbOysSy1hoFzrY9J8tuTyYLai6vE7jRcDV00WViRaZJZ7Jvsxc-KAubT37DYw1GKnYvs5PiDrw50lrPNLR43JElq-4-IQMcJ8echu1CYZCmg4JXgrErIaVcAsGC8MiAXuHBcUdu6F-cuf86FyBALSRa4RmviJFi1SzI3mPqhte-cQsDDz2nZxPd4wVJ4MsbUGGtYkcE.TvSF7vGHkOtiTRIB4jL4J0OV76rR36brKLBLjKNxhNv2K1Worh7TCVX9VyPJhTe5nZO145jK8OL7MeGO5z-yf4PkHgJ3hyywv6W5rP4AfAD4kR-pCTKA.5zW51lBHrbZlig27bGwWLhzjEFnY7VKLiqkcZZf7VYX9QzvcGCyvpOCpAmBx5l1aN0JeoGg7Pxl0DCeB4MTGkZ5JODAzYqJ6O4DLxIdRvmSTzhzaV.b5PFUjOav1hCeU5yPrXR1-C2zueTnUDVPp4vnsyQZIdV6b1Xg15qqEXAkHkatTtJFwZjhP95iJ3PQ0w8qn2Nsw2ydx0YOG7CdTeJCMsO7ZKQJY5RJLi-kpmJeQ9ZkYL52.StsWuc09aug9iDxsEUSlDSHHjq6XS91J8gnLXD.PPs5LtNF0ZlhBcwrcwCcHFk4SyRAHBd9fpVR6-ry42FVd4FSuO5WpuR5d6ecN9BWog9VggyhKzzPfsccQHjzIOKqTM8xzI7KfXRA56acFiRYWzK9D-dU1GMfnEu3uRE1vUa7MOWzWIJj9B00wJFmP2k6hEFRhJLqkXopNdzA9aprSSOEp2gLadugM3N21lFywE9sL3j1oq6y4RxY27ZFYx655-3p&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2785&cid=1460\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 7,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adnetwork.example/tracker/activate_success?code=O4sp9s9vNltfz.k.SChA7t4BBOcKqivvSbu77rgow0yjKbCJVIPOMhAhuahVaKH.nEp6DYEmbvNEN-CR6VqoHqLBAFsqYleESGPS2LpxJp-74R1dql8RZKaKnql9sdWgUCzkUM-ymTf6QvItpL7R3Eipc2Q6Juj0TaR5S0M6JdHPdFAH3YKQoFpltAcbUvVu4cjalaeX12PdBbOysSy1hoFzrY9J8tuTyYLai6vE7jRcDV00WViRaZJZ7Jvsxc-KAubT37DYw1GKnYvs5PiDrw50lrPNLR43JElq-4-IQMcJ8echu1CYZCmg4JXgrErIaVcAsGC8MiAXuHBcUdu6F-cuf86FyBALSRa4RmviJFi1SzI3mPqhte-cQsDDz2nZxPd4wVJ4MsbUGGtYkcE.TvSF7vGHkOtiTRIB4jL4J0OV76rR36brKLBLjKNxhNv2K1Worh7TCVX9VyPJhTe5nZO145jK8OL7MeGO5z-yf4PkHgJ3hyywv6W5rP4AfAD4kR-pCTKA.5zW51lBHrbZlig27bGwWLhzjEFnY7VKLiqkcZZf7VYX9QzvcGCyvpOCpAmBx5l1aN0JeoGg7Pxl0DCeB4MTGkZ5JODAzYqJ6O4DLxIdRvmSTzhzaV.b5PFUjOav1hCeU5yPrXR1-C2zueTnUDVPp4vnsyQZIdV6b1Xg15qqEXAkHkatTtJFwZjhP95iJ3PQ0w8qn2Nsw2ydx0YOG7CdTeJCMsO7ZKQJY5RJLi-kpmJeQ9ZkYL52.StsWuc09aug9iDxsEUSlDSHHjq6XS91J8gnLXD.PPs5LtNF0ZlhBcwrcwCcHFk4SyRAHBd9fpVR6-ry42FVd4FSuO5WpuR5d6ecN9BWog9VggyhKzzPfsccQHjzIOKqTM8xzI7KfXRA56acFiRYWzK9D-dU1GMfnEu3uRE1vUa7MOWzWIJj9B00wJFmP2k6hEFRhJLqkXopNdzA9aprSSOEp2gLadugM3N21lFywE9sL3j1oq6y4RxY27ZFYx655-3p&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2785&cid=1460\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 8,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adnetwork.example/tracker/awaken_try?code=O4sp9s9vNltfz.k.SChA7t4BBOcKqivvSbu77rgow0yjKbCJVIPOMhAhuahVaKH.nEp6DYEmbvNEN-CR6VqoHqLBAFsqYleESGPS2LpxJp-74R1dql8RZKaKnql9sdWgUCzkUM-ymTf6QvItpL7R3Eipc2Q6Juj0TaR5S0M6JdHPdFAH3YKQoFpltAcbUvVu4cjalaeX12PdBbOysSy1hoFzrY9J8tuTyYLai6vE7jRcDV00WViRaZJZ7Jvsxc-KAubT37DYw1GKnYvs5PiDrw50lrPNLR43JElq-4-IQMcJ8echu1CYZCmg4JXgrErIaVcAsGC8MiAXuHBcUdu6F-cuf86FyBALSRa4RmviJFi1SzI3mPqhte-cQsDDz2nZxPd4wVJ4MsbUGGtYkcE.TvSF7vGHkOtiTRIB4jL4J0OV76rR36brKLBLjKNxhNv2K1Worh7TCVX9VyPJhTe5nZO145jK8OL7MeGO5z-yf4PkHgJ3hyywv6W5rP4AfAD4kR-pCTKA.5zW51lBHrbZlig27bGwWLhzjEFnY7VKLiqkcZZf7VYX9QzvcGCyvpOCpAmBx5l1aN0JeoGg7Pxl0DCeB4MTGkZ5JODAzYqJ6O4DLxIdRvmSTzhzaV.b5PFUjOav1hCeU5yPrXR1-C2zueTnUDVPp4vnsyQZIdV6b1Xg15qqEXAkHkatTtJFwZjhP95iJ3PQ0w8qn2Nsw2ydx0YOG7CdTeJCMsO7ZKQJY5RJLi-kpmJeQ9ZkYL52.StsWuc09aug9iDxsEUSlDSHHjq6XS91J8gnLXD.PPs5LtNF0ZlhBcwrcwCcHFk4SyRAHBd9fpVR6-ry42FVd4FSuO5WpuR5d6ecN9BWog9VggyhKzzPfsccQHjzIOKqTM8xzI7KfXRA56acFiRYWzK9D-dU1GMfnEu3uRE1vUa7MOWzWIJj9B00wJFmP2k6hEFRhJLqkXopNdzA9aprSSOEp2gLadugM3N21lFywE9sL3j1oq6y4RxY27ZFYx655-3p&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2785&cid=1460\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 9,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adnetwork.example/tracker/awaken_success?code=O4sp9s9vNltfz.k.SChA7t4BBOcKqivvSbu77rgow0yjKbCJVIPOMhAhuahVaKH.nEp6DYEmbvNEN-CR6VqoHqLBAFsqYleESGPS2LpxJp-74R1dql8RZKaKnql9sdWgUCzkUM-ymTf6QvItpL7R3Eipc2Q6Juj0TaR5S0M6JdHPdFAH3YKQoFpltAcbUvVu4cjalaeX12PdBbOysSy1hoFzrY9J8tuTyYLai6vE7jRcDV00WViRaZJZ7Jvsxc-KAubT37DYw1GKnYvs5PiDrw50lrPNLR43JElq-4-IQMcJ8echu1CYZCmg4JXgrErIaVcAsGC8MiAXuHBcUdu6F-cuf86FyBALSRa4RmviJFi1SzI3mPqhte-cQsDDz2nZxPd4wVJ4MsbUGGtYkcE.TvSF7vGHkOtiTRIB4jL4J0OV76rR36brKLBLjKNxhNv2K1Worh7TCVX9VyPJhTe5nZO145jK8OL7MeGO5z-yf4PkHgJ3hyywv6W5rP4AfAD4kR-pCTKA.5zW51lBHrbZlig27bGwWLhzjEFnY7VKLiqkcZZf7VYX9QzvcGCyvpOCpAmBx5l1aN0JeoGg7Pxl0DCeB4MTGkZ5JODAzYqJ6O4DLxIdRvmSTzhzaV.b5PFUjOav1hCeU5yPrXR1-C2zueTnUDVPp4vnsyQZIdV6b1Xg15qqEXAkHkatTtJFwZjhP95iJ3PQ0w8qn2Nsw2ydx0YOG7CdTeJCMsO7ZKQJY5RJLi-kpmJeQ9ZkYL52.StsWuc09aug9iDxsEUSlDSHHjq6XS91J8gnLXD.PPs5LtNF0ZlhBcwrcwCcHFk4SyRAHBd9fpVR6-ry42FVd4FSuO5WpuR5d6ecN9BWog9VggyhKzzPfsccQHjzIOKqTM8xzI7KfXRA56acFiRYWzK9D-dU1GMfnEu3uRE1vUa7MOWzWIJj9B00wJFmP2k6hEFRhJLqkXopNdzA9aprSSOEp2gLadugM3N21lFywE9sL3j1oq6y4RxY27ZFYx655-3p&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2785&cid=1460\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 10,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adnetwork.example/tracker/awaken_failed?code=O4sp9s9vNltfz.k.SChA7t4BBOcKqivvSbu77rgow0yjKbCJVIPOMhAhuahVaKH.nEp6DYEmbvNEN-CR6VqoHqLBAFsqYleESGPS2LpxJp-74R1dql8RZKaKnql9sdWgUCzkUM-ymTf6QvItpL7R3Eipc2Q6Juj0TaR5S0M6JdHPdFAH3YKQoFpltAcbUvVu4cjalaeX12PdBbOysSy1hoFzrY9J8tuTyYLai6vE7jRcDV00WViRaZJZ7Jvsxc-KAubT37DYw1GKnYvs5PiDrw50lrPNLR43JElq-4-IQMcJ8echu1CYZCmg4JXgrErIaVcAsGC8MiAXuHBcUdu6F-cuf86FyBALSRa4RmviJFi1SzI3mPqhte-cQsDDz2nZxPd4wVJ4MsbUGGtYkcE.TvSF7vGHkOtiTRIB4jL4J0OV76rR36brKLBLjKNxhNv2K1Worh7TCVX9VyPJhTe5nZO145jK8OL7MeGO5z-yf4PkHgJ3hyywv6W5rP4AfAD4kR-pCTKA.5zW51lBHrbZlig27bGwWLhzjEFnY7VKLiqkcZZf7VYX9QzvcGCyvpOCpAmBx5l1aN0JeoGg7Pxl0DCeB4MTGkZ5JODAzYqJ6O4DLxIdRvmSTzhzaV.b5PFUjOav1hCeU5yPrXR1-C2zueTnUDVPp4vnsyQZIdV6b1Xg15qqEXAkHkatTtJFwZjhP95iJ3PQ0w8qn2Nsw2ydx0YOG7CdTeJCMsO7ZKQJY5RJLi-kpmJeQ9ZkYL52.StsWuc09aug9iDxsEUSlDSHHjq6XS91J8gnLXD.PPs5LtNF0ZlhBcwrcwCcHFk4SyRAHBd9fpVR6-ry42FVd4FSuO5WpuR5d6ecN9BWog9VggyhKzzPfsccQHjzIOKqTM8xzI7KfXRA56acFiRYWzK9D-dU1GMfnEu3uRE1vUa7MOWzWIJj9B00wJFmP2k6hEFRhJLqkXopNdzA9aprSSOEp2gLadugM3N21lFywE9sL3j1oq6y4RxY27ZFYx655-3p&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2785&cid=1460\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 20,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adnetwork.example/tracker/dp_not_install?code=O4sp9s9vNltfz.k.SChA7t4BBOcKqivvSbu77rgow0yjKbCJVIPOMhAhuahVaKH.nEp6DYEmbvNEN-CR6VqoHqLBAFsqYleESGPS2LpxJp-74R1dql8RZKaKnql9sdWgUCzkUM-ymTf6QvItpL7R3Eipc2Q6Juj0TaR5S0M6JdHPdFAH3YKQoFpltAcbUvVu4cjalaeX12PdBbOysSy1hoFzrY9J8tuTyYLai6vE7jRcDV00WViRaZJZ7Jvsxc-KAubT37DYw1GKnYvs5PiDrw50lrPNLR43JElq-4-IQMcJ8echu1CYZCmg4JXgrErIaVcAsGC8MiAXuHBcUdu6F-cuf86FyBALSRa4RmviJFi1SzI3mPqhte-cQsDDz2nZxPd4wVJ4MsbUGGtYkcE.TvSF7vGHkOtiTRIB4jL4J0OV76rR36brKLBLjKNxhNv2K1Worh7TCVX9VyPJhTe5nZO145jK8OL7MeGO5z-yf4PkHgJ3hyywv6W5rP4AfAD4kR-pCTKA.5zW51lBHrbZlig27bGwWLhzjEFnY7VKLiqkcZZf7VYX9QzvcGCyvpOCpAmBx5l1aN0JeoGg7Pxl0DCeB4MTGkZ5JODAzYqJ6O4DLxIdRvmSTzhzaV.b5PFUjOav1hCeU5yPrXR1-C2zueTnUDVPp4vnsyQZIdV6b1Xg15qqEXAkHkatTtJFwZjhP95iJ3PQ0w8qn2Nsw2ydx0YOG7CdTeJCMsO7ZKQJY5RJLi-kpmJeQ9ZkYL52.StsWuc09aug9iDxsEUSlDSHHjq6XS91J8gnLXD.PPs5LtNF0ZlhBcwrcwCcHFk4SyRAHBd9fpVR6-ry42FVd4FSuO5WpuR5d6ecN9BWog9VggyhKzzPfsccQHjzIOKqTM8xzI7KfXRA56acFiRYWzK9D-dU1GMfnEu3uRE1vUa7MOWzWIJj9B00wJFmP2k6hEFRhJLqkXopNdzA9aprSSOEp2gLadugM3N21lFywE9sL3j1oq6y4RxY27ZFYx655-3p&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2785&cid=1460\"\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"type\": 21,\n" +
            "            \"urls\": [\n" +
            "              \"https://t.adnetwork.example/tracker/dp_installed?code=O4sp9s9vNltfz.k.SChA7t4BBOcKqivvSbu77rgow0yjKbCJVIPOMhAhuahVaKH.nEp6DYEmbvNEN-CR6VqoHqLBAFsqYleESGPS2LpxJp-74R1dql8RZKaKnql9sdWgUCzkUM-ymTf6QvItpL7R3Eipc2Q6Juj0TaR5S0M6JdHPdFAH3YKQoFpltAcbUvVu4cjalaeX12PdBbOysSy1hoFzrY9J8tuTyYLai6vE7jRcDV00WViRaZJZ7Jvsxc-KAubT37DYw1GKnYvs5PiDrw50lrPNLR43JElq-4-IQMcJ8echu1CYZCmg4JXgrErIaVcAsGC8MiAXuHBcUdu6F-cuf86FyBALSRa4RmviJFi1SzI3mPqhte-cQsDDz2nZxPd4wVJ4MsbUGGtYkcE.TvSF7vGHkOtiTRIB4jL4J0OV76rR36brKLBLjKNxhNv2K1Worh7TCVX9VyPJhTe5nZO145jK8OL7MeGO5z-yf4PkHgJ3hyywv6W5rP4AfAD4kR-pCTKA.5zW51lBHrbZlig27bGwWLhzjEFnY7VKLiqkcZZf7VYX9QzvcGCyvpOCpAmBx5l1aN0JeoGg7Pxl0DCeB4MTGkZ5JODAzYqJ6O4DLxIdRvmSTzhzaV.b5PFUjOav1hCeU5yPrXR1-C2zueTnUDVPp4vnsyQZIdV6b1Xg15qqEXAkHkatTtJFwZjhP95iJ3PQ0w8qn2Nsw2ydx0YOG7CdTeJCMsO7ZKQJY5RJLi-kpmJeQ9ZkYL52.StsWuc09aug9iDxsEUSlDSHHjq6XS91J8gnLXD.PPs5LtNF0ZlhBcwrcwCcHFk4SyRAHBd9fpVR6-ry42FVd4FSuO5WpuR5d6ecN9BWog9VggyhKzzPfsccQHjzIOKqTM8xzI7KfXRA56acFiRYWzK9D-dU1GMfnEu3uRE1vUa7MOWzWIJj9B00wJFmP2k6hEFRhJLqkXopNdzA9aprSSOEp2gLadugM3N21lFywE9sL3j1oq6y4RxY27ZFYx655-3p&event_time_s=__EVENT_TIME_S__&event_time_ms=__EVENT_TIME_MS__&mid=2785&cid=1460\"\n" +
            "            ]\n" +
            "          }\n" +
            "        ],\n" +
            "        \"nurl\": null,\n" +
            "        \"furl\": null,\n" +
            "        \"bidPrice\": null,\n" +
            "        \"wx_mini_pro_id\": null,\n" +
            "        \"wx_mini_pro_path\": null,\n" +
            "        \"wx_mini_pro_type\": null,\n" +
            "        \"wx_app_id\": null\n" +
            "      }\n" +
            "    ]\n" +
            "  }\n" +
            "}";
}
