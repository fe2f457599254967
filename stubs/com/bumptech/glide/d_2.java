// Stand-in for Paging 2's DataSource.Factory (minified com.bumptech.glide.d_2): d() is create().
package com.bumptech.glide;

import datasource.DataSourceBase;

public abstract class d_2 {
    public abstract DataSourceBase d();
}
