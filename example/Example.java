/*
 * Serves the command-line arguments through a lambda IUserBasicInfoService and reads them back two
 * per page, printing each Page.
 */
import com.bratelio.api.IUserBasicInfoService;
import ecp.framework.jdbc.dto.Page;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 示例：提供方与调用方如何使用 IUserBasicInfoService 分页读取命令行给出的名字
 */
public class Example {

	public static void main(String[] args) {
		List<String> names = Arrays.asList(args);

		// 提供方：pageNo 从 1 开始，pageNo 与 pageSize 原样放入 Page
		IUserBasicInfoService service = (pageNo, pageSize) -> {
			// Clamping keeps subList in range; with three names, page 2 gives from 2, to 3.
			int from = Math.min((pageNo - 1) * pageSize, names.size());
			int to = Math.min(from + pageSize, names.size());
			return new Page(pageNo, pageSize, names.size(), new ArrayList<>(names.subList(from, to)));
		};

		// 调用方：每页 2 条，一页一页读到读完为止
		int pageNo = 1;
		Page page;
		// Runs until pageNo*pageSize, widened to long, reaches totalCount; with no arguments one
		// empty page prints.
		do {
			page = service.findAllUserBasicInfoInPage(pageNo++, 2);
			System.out.println("pageNo=" + page.getPageNo() + " pageSize=" + page.getPageSize()
					+ " totalCount=" + page.getTotalCount() + " names=" + page.getResult());
		} while ((long) page.getPageNo() * page.getPageSize() < page.getTotalCount());
	}
}
