<%-- The view's advanced filter component. The including page's ready handler fills in the name
     of its function that gives the filter's additional parameters. --%>
<input type="hidden" id="fetchAdditionalParamsFrom" name="fetchAdditionalParamsFrom" value="">
