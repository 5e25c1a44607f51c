# getgroupsaduser: lists the groups the AD user $env:adUsername is member of.
# Domain controller: $env:dc. Result: resultSize, groups (Name, DistinguishedName).
$ErrorActionPreference = 'Stop'
try {
    Import-Module ActiveDirectory
    $server = @{}
    if ($env:dc) { $server.Server = $env:dc }
    $groups = @(Get-ADPrincipalGroupMembership -Identity $env:adUsername @server | Select-Object Name, DistinguishedName)
    $result = @(
        @{ key = 'resultSize'; value = $groups.Count },
        @{ key = 'groups'; value = $groups }
    )
    ConvertTo-Json -InputObject $result -Depth 5 -Compress
} catch {
    [Console]::Error.WriteLine($_.Exception.Message)
    exit 1
}
