# Derives aapt's values/public.xml from the R classes, so that each resource gets R's id.
# A style field's "_" stands for the "." of its style name.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/= 0x7f/ {
  name = $4; id = $6; sub(";", "", id)
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }
